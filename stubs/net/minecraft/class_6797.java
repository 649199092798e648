// Stand-in for Minecraft's PlacementModifier: its type and JSON fields.
package net.minecraft;

public class class_6797 {
    private final String type;
    private final String heightmap;

    class_6797(String type, String heightmap) {
        this.type = type;
        this.heightmap = heightmap;
    }
}
