// Stand-in for Minecraft's BiomeEffects and its Builder.
package net.minecraft;

/**
 * Keeps only four colours; Minecraft's effects also hold optional grass and foliage colours,
 * particles, sounds and music.
 */
public class class_4763 {
    private final int fog_color;
    private final int water_color;
    private final int water_fog_color;
    private final int sky_color;

    private class_4763(class_4764 builder) {
        fog_color = builder.fogColor;
        water_color = builder.waterColor;
        water_fog_color = builder.waterFogColor;
        sky_color = builder.skyColor;
    }

    public static class class_4764 {
        private Integer fogColor;
        private Integer waterColor;
        private Integer waterFogColor;
        private Integer skyColor;

        public class_4764 method_24392(int color) { fogColor = color; return this; }
        public class_4764 method_24395(int color) { waterColor = color; return this; }
        public class_4764 method_24397(int color) { waterFogColor = color; return this; }
        public class_4764 method_30820(int color) { skyColor = color; return this; }

        public class_4763 method_24391() {
            if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null) throw new IllegalStateException("Missing biome effects");
            return new class_4763(this);
        }
    }
}
