// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
    public static final class_5321<class_2378<class_3611>> field_41270 = key("fluid");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = key("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = key("worldgen/placed_feature");
    public static final class_5321<class_2378<class_1959>> field_41236 = key("worldgen/biome");
    /**
     * Object-typed, where Minecraft's key names ConfiguredCarver entries.
     */
    public static final class_5321<class_2378<Object>> field_41238 = key("worldgen/configured_carver");

    private static <T> class_5321<class_2378<T>> key(String path) { return class_5321.method_29180(class_2960.method_60655("minecraft", path)); }
}
