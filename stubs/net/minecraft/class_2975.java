// Stand-in for Minecraft's ConfiguredFeature; written to JSON by Gson field by field.
package net.minecraft;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
    private final String type;
    private final FC config;

    public class_2975(F feature, FC config) {
        this.type = feature.id;
        this.config = config;
    }
}
