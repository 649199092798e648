// Stand-in for Minecraft's GenerationSettings: placed feature ids per generation step.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5485 {
    final List<List<String>> features = new ArrayList<>();

    public static class class_5495 {
        private final class_7871<class_6796> placedFeatures;
        private final class_5485 settings = new class_5485();

        /**
         * The carver lookup is ignored, unlike Minecraft's builder, which also keeps carvers.
         */
        public class_5495(class_7871<class_6796> placedFeatures, class_7871<?> carvers) { this.placedFeatures = placedFeatures; }

        public class_5495 method_30992(class_2893.class_2895 step, class_5321<class_6796> feature) {
            placedFeatures.method_46747(feature);
            while (settings.features.size() <= step.ordinal()) settings.features.add(new ArrayList<>());
            settings.features.get(step.ordinal()).add(feature.method_29177().toString());
            return this;
        }

        public class_5485 method_46671() { return settings; }
    }
}
