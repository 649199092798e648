// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8074 = register("flower_pot", new class_1747(class_2246.field_10495, new class_1792.class_1793()));
    public static final class_1792 field_8071 = register("golden_carrot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8073 = register("rabbit_foot", new class_1792(new class_1792.class_1793()));
    /**
     * Bucket and food items are plain items with default settings here, while Minecraft gives the
     * buckets their own item class and a stack size of one, and gives the fish, rabbit, carrot and
     * cookie items food components.
     */
    public static final class_1792 field_8108 = register("pufferfish_bucket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8209 = register("salmon", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8245 = register("rabbit_hide", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8323 = register("pufferfish", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8373 = register("cooked_cod", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8423 = register("cookie", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8429 = register("cod", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8478 = register("tropical_fish_bucket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8494 = register("gold_block", new class_1747(class_2246.field_10205, new class_1792.class_1793()));
    public static final class_1792 field_8504 = register("rabbit", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8509 = register("cooked_salmon", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8603 = register("diamond_block", new class_1747(class_2246.field_10201, new class_1792.class_1793()));
    public static final class_1792 field_8666 = register("cod_bucket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8714 = register("salmon_bucket", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8752 = register("cooked_rabbit", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8773 = register("iron_block", new class_1747(class_2246.field_10085, new class_1792.class_1793()));
    public static final class_1792 field_8846 = register("tropical_fish", new class_1792(new class_1792.class_1793()));
    /**
     * Cake is a plain item here, while Minecraft makes it a block item for the cake block, so no
     * block maps to it in this stub.
     */
    public static final class_1792 field_17534 = register("cake", new class_1792(new class_1792.class_1793()));

    private static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), item); }
}
