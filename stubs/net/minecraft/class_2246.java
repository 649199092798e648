// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, plain unless noted.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", air());
    /**
     * Apart from air, water and lava, each block here is a plain block, while Minecraft gives
     * farmland, kelp, seagrass, basalt and the flower pot their own classes.
     */
    public static final class_2248 field_10340 = register("stone", plain());
    public static final class_2248 field_10566 = register("dirt", plain());
    public static final class_2248 field_10362 = register("farmland", plain());
    public static final class_2248 field_10445 = register("cobblestone", plain());
    public static final class_2248 field_10205 = register("gold_block", plain());
    public static final class_2248 field_10085 = register("iron_block", plain());
    public static final class_2248 field_10201 = register("diamond_block", plain());
    public static final class_2248 field_10540 = register("obsidian", plain());
    public static final class_2248 field_22423 = register("crying_obsidian", plain());
    public static final class_2248 field_28888 = register("deepslate", plain());
    public static final class_2248 field_29031 = register("cobbled_deepslate", plain());
    public static final class_2248 field_22091 = register("basalt", plain());
    public static final class_2248 field_22090 = register("soul_soil", plain());
    public static final class_2248 field_10384 = register("blue_ice", plain());
    public static final class_2248 field_9993 = register("kelp", plain());
    public static final class_2248 field_10463 = register("kelp_plant", plain());
    public static final class_2248 field_10376 = register("seagrass", plain());
    public static final class_2248 field_10238 = register("tall_seagrass", plain());
    public static final class_2248 field_10495 = register("flower_pot", plain());
    public static final class_2248 field_10382 = register("water", new class_2404(class_3612.field_15910, class_4970.class_2251.method_9637()));
    public static final class_2248 field_10164 = register("lava", new class_2404(class_3612.field_15908, class_4970.class_2251.method_9637()));

    private static class_2248 plain() { return new class_2248(class_4970.class_2251.method_9637()); }

    private static class_2248 air() {
        class_4970.class_2251 settings = class_4970.class_2251.method_9637().method_22488();
        settings.air = true;
        return new class_2248(settings);
    }

    private static class_2248 register(String id, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), block); }
}
