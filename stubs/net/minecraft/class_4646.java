// Stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft;

public class class_4646 {
    private final String type = "minecraft:blob_foliage_placer";
    private final int radius;
    private final int offset;
    private final int height;

    /**
     * Constant providers only; Minecraft accepts IntProvider.
     */
    public class_4646(class_6016 radius, class_6016 offset, int height) {
        this.radius = radius.value;
        this.offset = offset.value;
        this.height = height;
    }
}
