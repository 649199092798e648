// Stand-in for Minecraft's Biome and its Builder; fields carry their JSON names.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1959 {
    private final boolean has_precipitation;
    private final float temperature;
    private final float downfall;
    private final class_4763 effects;
    /**
     * These stay empty whatever the builder holds, and the spawn settings are checked but not
     * kept, while Minecraft's biome keeps its spawn settings.
     */
    private final JsonObject spawners = new JsonObject();
    private final JsonObject spawn_costs = new JsonObject();
    private final JsonObject carvers = new JsonObject();
    private final java.util.List<java.util.List<String>> features;

    private class_1959(class_1960 builder) {
        has_precipitation = builder.precipitation;
        temperature = builder.temperature;
        downfall = builder.downfall;
        effects = builder.effects;
        features = builder.generationSettings.features;
    }

    public static class class_1960 {
        private Boolean precipitation;
        private Float temperature;
        private Float downfall;
        private class_4763 effects;
        private class_5483 spawnSettings;
        private class_5485 generationSettings;

        public class_1960 method_48164(boolean precipitation) { this.precipitation = precipitation; return this; }
        public class_1960 method_8747(float temperature) { this.temperature = temperature; return this; }
        public class_1960 method_8727(float downfall) { this.downfall = downfall; return this; }
        public class_1960 method_24379(class_4763 effects) { this.effects = effects; return this; }
        public class_1960 method_30974(class_5483 spawnSettings) { this.spawnSettings = spawnSettings; return this; }
        public class_1960 method_30973(class_5485 generationSettings) { this.generationSettings = generationSettings; return this; }

        public class_1959 method_30972() {
            if (precipitation == null || temperature == null || downfall == null || effects == null || spawnSettings == null || generationSettings == null) throw new IllegalStateException("Missing biome information");
            return new class_1959(this);
        }
    }
}
