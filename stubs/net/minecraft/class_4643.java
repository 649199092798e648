// Stand-in for Minecraft's TreeFeatureConfig and its Builder; fields carry their JSON names.
package net.minecraft;

import java.util.List;

public class class_4643 implements class_3037 {
    private final class_4651 trunk_provider;
    private final Object trunk_placer;
    private final class_4651 foliage_provider;
    private final Object foliage_placer;
    /**
     * Fixed to dirt here; Minecraft's builder lets dirt, decorators and force_dirt be set, with
     * these as defaults.
     */
    private final class_4651 dirt_provider = class_4651.method_38432(class_2246.field_10566);
    private final Object minimum_size;
    private final List<Object> decorators = List.of();
    private final boolean ignore_vines;
    private final boolean force_dirt = false;

    private class_4643(class_4644 builder) {
        trunk_provider = builder.trunkProvider;
        trunk_placer = builder.trunkPlacer;
        foliage_provider = builder.foliageProvider;
        foliage_placer = builder.foliagePlacer;
        minimum_size = builder.minimumSize;
        ignore_vines = builder.ignoreVines;
    }

    public static class class_4644 {
        final class_4651 trunkProvider;
        final class_5140 trunkPlacer;
        final class_4651 foliageProvider;
        final class_4646 foliagePlacer;
        final class_5204 minimumSize;
        boolean ignoreVines;

        public class_4644(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider, class_4646 foliagePlacer, class_5204 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4644 method_27374() {
            ignoreVines = true;
            return this;
        }

        public class_4643 method_23445() { return new class_4643(this); }
    }
}
