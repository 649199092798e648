package github.mcdatapack.blocktopia.recipe;

import github.mcdatapack.blocktopia.Blocktopia;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class ModRecipes {
    public static final class_1865<LegacyCutterRecipe> LEGACY_CUTTER_SERIALIZER = class_2378.method_10230(class_7923.field_41189, Blocktopia.id(LegacyCutterRecipe.Serializer.ID), LegacyCutterRecipe.Serializer.INSTANCE);
    public static final class_3956<LegacyCutterRecipe> LEGACY_CUTTER_RECIPE_TYPE = class_2378.method_10230(class_7923.field_41188, Blocktopia.id(LegacyCutterRecipe.Type.ID), LegacyCutterRecipe.Type.INSTANCE);

    /**
     * Empty on purpose: calling it forces this class to initialize, which registers the recipe type
     * and serializer.
     */
    public static void load() {
    }
}
