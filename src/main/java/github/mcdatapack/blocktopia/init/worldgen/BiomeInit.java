/*
 * Defines the tropical island biome's key and, in bootstrap, builds that biome and registers it
 * under the key through the context. The generation settings come from two lookups the context
 * provides; the first is the registry that PlacedFeatureInit's keys belong to. Both trees are
 * added in the same generation step before the biome is built.
 */
package github.mcdatapack.blocktopia.init.worldgen;

import github.mcdatapack.blocktopia.Blocktopia;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class BiomeInit {
    public static final class_5321<class_1959> TROPICAL_ISLAND = class_5321.method_29179(class_7924.field_41236, Blocktopia.id("tropical_island"));

    public static void bootstrap(class_7891<class_1959> context) {
        class_5485.class_5495 generationSettings = new class_5485.class_5495(context.method_46799(class_7924.field_41245), context.method_46799(class_7924.field_41238));
        // Palm goes in before banana, and DatagenTest expects the biome's features to list
        // palm_tree_placed directly followed by banana_tree_placed.
        generationSettings.method_30992(class_2893.class_2895.field_13178, PlacedFeatureInit.PALM_TREE_PLACED);
        generationSettings.method_30992(class_2893.class_2895.field_13178, PlacedFeatureInit.BANANA_TREE_PLACED);

        context.method_46838(TROPICAL_ISLAND, new class_1959.class_1960()
                .method_48164(true)
                .method_8747(0.95F)
                .method_8727(0.9F)
                .method_24379(new class_4763.class_4764().method_24395(0x3FD5E0).method_24397(0x050533).method_24392(0xC0D8FF).method_30820(0x77ADFF).method_24391())
                .method_30974(new class_5483.class_5496().method_31007())
                .method_30973(generationSettings.method_46671())
                .method_30972());
    }
}
