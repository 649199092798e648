/*
 * Data-generation provider for models. generateBlockStateModels walks one hand-kept array of
 * blocks from BlockInit and LegacyBlocks, and generateItemModels walks one array of items from
 * ItemInit. Every entry in an array gets the same kind of model. A block or item added to those
 * registries gets nothing from this class until it is added to the matching array.
 */
package github.mcdatapack.blocktopia.datagen.provider;

import github.mcdatapack.blocktopia.init.ItemInit;
import github.mcdatapack.blocktopia.init.blocks.BlockInit;
import github.mcdatapack.blocktopia.init.blocks.LegacyBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Cube-all models for the plain full blocks and generated models for the items that are no block
 * item. Blocks with other shapes get their models elsewhere.
 */
public class BlocktopiaModelProvider extends FabricModelProvider {
    public BlocktopiaModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Only five BlockInit blocks are listed here: the paper, gunpowder and firework blocks and
        // the two planks. The LegacyBlocks entries are the full cubes. Logs, leaves, saplings,
        // pots, flowers, stairs, fences, slabs, doors, furnaces, crafting tables, ladders, signs
        // and torches are not listed.
        for (class_2248 block : new class_2248[]{
                BlockInit.PAPER_BLOCK, BlockInit.GUNPOWDER_BLOCK, BlockInit.FIREWORK_BLOCK, BlockInit.PALM_PLANKS, BlockInit.BANANA_PLANKS,
                LegacyBlocks.COBBLESTONE_RD20090515, LegacyBlocks.COBBLESTONE_C_0_0_14A, LegacyBlocks.COBBLESTONE_B1_7,
                LegacyBlocks.WOODEN_PLANKS_RD20090515, LegacyBlocks.WOODEN_PLANKS_RD161348, LegacyBlocks.WOODEN_PLANKS_C0_0_14A, LegacyBlocks.WOODEN_PLANKS_C0_0_15A, LegacyBlocks.WOODEN_PLANKS_B1_9PRE5,
                LegacyBlocks.SAND_C0_0_14A, LegacyBlocks.SAND_C0_0_15A, LegacyBlocks.SAND_B1_9PRE6,
                LegacyBlocks.GRAVEL_C0_0_14A, LegacyBlocks.GRAVEL_C0_0_15A, LegacyBlocks.GRAVEL_B1_9PRE5, LegacyBlocks.GRAVEL_1_3,
                LegacyBlocks.COAL_ORE_C0_0_14A, LegacyBlocks.COAL_ORE_1_14, LegacyBlocks.IRON_ORE_C0_0_14A, LegacyBlocks.IRON_ORE_1_14, LegacyBlocks.IRON_ORE_1_14_1,
                LegacyBlocks.GOLD_ORE_C0_0_14A, LegacyBlocks.GOLD_ORE_C0_26ST, LegacyBlocks.GOLD_ORE_1_14, LegacyBlocks.DIAMOND_ORE_IN20100128, LegacyBlocks.DIAMOND_ORE_1_14,
                LegacyBlocks.REDSTONE_ORE_A1_0_1, LegacyBlocks.REDSTONE_ORE_1_14,
                LegacyBlocks.SPONGE_C0_0_19A, LegacyBlocks.SPONGE_1_8, LegacyBlocks.WET_SPONGE_1_8, LegacyBlocks.GLASS_C0_0_19A,
                LegacyBlocks.WHITE_CLOTH, LegacyBlocks.LIGHT_GRAY_CLOTH_C0_0_20A, LegacyBlocks.LIGHT_GRAY_CLOTH_C0_28A, LegacyBlocks.DARK_GRAY_CLOTH_C0_0_20A, LegacyBlocks.DARK_GRAY_CLOTH_C0_28A,
                LegacyBlocks.RED_CLOTH, LegacyBlocks.ORANGE_CLOTH, LegacyBlocks.YELLOW_CLOTH, LegacyBlocks.CHARTREUSE_CLOTH, LegacyBlocks.SPRING_GREEN_CLOTH, LegacyBlocks.CYAN_CLOTH,
                LegacyBlocks.CAPRI_CLOTH, LegacyBlocks.ULTRAMARINE_CLOTH, LegacyBlocks.VIOLET_CLOTH, LegacyBlocks.PURPLE_CLOTH, LegacyBlocks.MAGENTA_CLOTH, LegacyBlocks.ROSE_CLOTH,
                LegacyBlocks.GOLD_BLOCK_C0_0_20A, LegacyBlocks.GOLD_BLOCK_C0_26ST, LegacyBlocks.GOLD_BLOCK_A1_2_0, LegacyBlocks.GOLD_BLOCK_B1_9PRE5,
                LegacyBlocks.IRON_BLOCK_C0_26ST, LegacyBlocks.IRON_BLOCK_A1_2_0, LegacyBlocks.IRON_BLOCK_B1_9PRE5,
                LegacyBlocks.DIAMOND_BLOCK_IN20100128, LegacyBlocks.DIAMOND_BLOCK_A1_2_0, LegacyBlocks.DIAMOND_BLOCK_B1_9PRE5,
                LegacyBlocks.MOSSY_COBBLESTONE_C0_26ST, LegacyBlocks.MOSSY_COBBLESTONE_B1_8, LegacyBlocks.BRICKS_C0_26ST, LegacyBlocks.BRICKS_A1_0_11,
                LegacyBlocks.OBSIDIAN_C0_28A, LegacyBlocks.BEDROCK_C0_0_12A, LegacyBlocks.ICE_A1_0_4, LegacyBlocks.SNOW_BLOCK_A1_0_5, LegacyBlocks.CLAY_BLOCK_A1_0_11,
                LegacyBlocks.NETHERRACK_A1_2_0, LegacyBlocks.NETHERRACK_B1_9PRE5, LegacyBlocks.SOUL_SAND_A1_2_0, LegacyBlocks.GLOWSTONE_A1_2_0, LegacyBlocks.GLOWSTONE_B1_9PRE5}) {
            // Writes a block state plus a cube-all model for each block. The model puts the
            // texture named after the block, such as block/paper_block in the mod's namespace, on
            // all six faces.
            blockStateModelGenerator.method_25641(block);
        }
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Holds 12 of ItemInit's 19 items; the seven sign and torch items are not in it.
        for (class_1792 item : new class_1792[]{
                ItemInit.COCONUT, ItemInit.ENCHANTED_GOLDEN_CARROT, ItemInit.GOLDEN_POTATO, ItemInit.ENCHANTED_GOLDEN_POTATO,
                ItemInit.GOLDEN_BAKED_POTATO, ItemInit.ENCHANTED_GOLDEN_BAKED_POTATO,
                ItemInit.PALM_BOAT, ItemInit.PALM_CHEST_BOAT, ItemInit.BANANA_BOAT, ItemInit.BANANA_CHEST_BOAT,
                ItemInit.RABBIT_TRINKET, ItemInit.FISH_TRINKET}) {
            // The generated model draws the flat texture named after the item, such as
            // item/coconut, as its only layer.
            itemModelGenerator.method_25733(item, class_4943.field_22938);
        }
    }
}
