/*
 * Declares keys for the placed palm and banana trees. In bootstrap it registers each one as its
 * configured tree from ConfiguredFeatureInit plus one shared list of placement modifiers.
 * BiomeInit then adds these placed keys to the tropical island, so the data runs from configured
 * feature to placed feature to biome.
 */
package github.mcdatapack.blocktopia.init.worldgen;

import github.mcdatapack.blocktopia.Blocktopia;

import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class PlacedFeatureInit {
    public static final class_5321<class_6796> PALM_TREE_PLACED = registerKey("palm_tree_placed");
    public static final class_5321<class_6796> BANANA_TREE_PLACED = registerKey("banana_tree_placed");

    /**
     * One tree per chunk, at a random spot on the surface, in biomes that list the feature.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        // This is the same registry as ConfiguredFeatureInit.registerKey, so its keys resolve
        // here.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);
        class_6817.method_40370(context, PALM_TREE_PLACED, configuredFeatures.method_46747(ConfiguredFeatureInit.PALM_TREE),
                class_6793.method_39623(1), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        // DatagenTest expects banana_tree_placed.json to name blocktopia:banana_tree as its
        // feature.
        class_6817.method_40370(context, BANANA_TREE_PLACED, configuredFeatures.method_46747(ConfiguredFeatureInit.BANANA_TREE),
                class_6793.method_39623(1), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    }

    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, Blocktopia.id(name));
    }
}
