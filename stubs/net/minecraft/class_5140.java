// Stand-in for Minecraft's StraightTrunkPlacer.
package net.minecraft;

/**
 * Stores its arguments only; places no logs.
 */
public class class_5140 {
    private final String type = "minecraft:straight_trunk_placer";
    private final int base_height;
    private final int height_rand_a;
    private final int height_rand_b;

    public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        base_height = baseHeight;
        height_rand_a = firstRandomHeight;
        height_rand_b = secondRandomHeight;
    }
}
