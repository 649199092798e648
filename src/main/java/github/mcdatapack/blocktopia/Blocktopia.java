/*
 * Fabric's main entry point: it sets the namespace used for the mod's identifiers and triggers
 * registration of blocks, items, the cutter's block entity type, recipes, screen handlers and the
 * food group. Each registry class registers its entries in its static initializer, so onInitialize
 * only needs to make each class load.
 */
package github.mcdatapack.blocktopia;

import github.mcdatapack.blocktopia.block.entity.ModBlockEntityTypes;
import github.mcdatapack.blocktopia.init.ItemInit;
import github.mcdatapack.blocktopia.init.blocks.BlockInit;
import github.mcdatapack.blocktopia.init.blocks.LegacyBlocks;
import github.mcdatapack.blocktopia.init.itemgroups.FoodGroup;
import github.mcdatapack.blocktopia.recipe.ModRecipes;
import github.mcdatapack.blocktopia.screen.ModScreenHandlers;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class Blocktopia implements ModInitializer {
    public static final String MOD_ID = "blocktopia";

    /**
     * Builds an identifier in the blocktopia namespace; for example, id("legacy_cutter") gives
     * blocktopia:legacy_cutter. The blocks, items, block entity type and model layer shown all get
     * their ids from here.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    /**
     * Blocks come first, since items, the block entity type and the item group refer to them.
     */
    @Override
    public void onInitialize() {
        // Each load() body is empty, so the call only makes the JVM run that class's static
        // initializer. A second call does nothing because a class initializes once.
        BlockInit.load();
        LegacyBlocks.load();
        ItemInit.load();
        ModBlockEntityTypes.load();
        ModRecipes.load();
        ModScreenHandlers.load();
        FoodGroup.load();
    }
}
