// Stand-in for Minecraft's Fluids.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = register("empty", new class_3611());
    /**
     * Anonymous subclasses, where Minecraft uses each fluid's Flowing and Still classes.
     */
    public static final class_3609 field_15909 = register("flowing_water", new class_3609() {});
    public static final class_3609 field_15910 = register("water", new class_3609() {});
    public static final class_3609 field_15907 = register("flowing_lava", new class_3616() {});
    public static final class_3609 field_15908 = register("lava", new class_3616() {});

    private static <T extends class_3611> T register(String id, T fluid) { return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("minecraft", id), fluid); }
}
