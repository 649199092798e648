// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;
    protected final class_2338 field_11867;
    protected class_1937 field_11863;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos.method_10062();
    }

    public class_2591<?> method_11017() { return type; }
    public class_1937 method_10997() { return field_11863; }
    public void method_31662(class_1937 world) { this.field_11863 = world; }
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {}
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {}
    public class_2487 method_16887(class_7225.class_7874 registries) { return new class_2487(); }
    public class_2596<class_2602> method_38235() { return null; }
    protected static void method_31663(class_1937 world, class_2338 pos, class_2680 state) {}
    /**
     * This does nothing here, while Minecraft marks the chunk for saving and updates comparators.
     */
    public void method_5431() {}
}
