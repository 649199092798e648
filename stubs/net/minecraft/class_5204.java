// Stand-in for Minecraft's TwoLayersFeatureSize.
package net.minecraft;

/**
 * Stores arguments only; computes no sizes.
 */
public class class_5204 {
    private final String type = "minecraft:two_layers_feature_size";
    private final int limit;
    private final int lower_size;
    private final int upper_size;

    public class_5204(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        lower_size = lowerSize;
        upper_size = upperSize;
    }
}
