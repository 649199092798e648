/*
 * Generates loot tables for the mod's blocks during Fabric data generation. The framework builds
 * the provider from a data output and a future registry lookup, then calls the overridden
 * generation method. That method passes each block to one of four inherited helpers. Most blocks
 * go through method_46025, the plain self-drop helper. Potted blocks, one glass variant and the
 * two wall signs use the other helpers. A block left out of the generation method gets no loot
 * table from this provider.
 */
package github.mcdatapack.blocktopia.data.provider;

import github.mcdatapack.blocktopia.init.blocks.BlockInit;
import github.mcdatapack.blocktopia.init.blocks.LegacyBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

/**
 * Keeps no state of its own, so every table it produces comes from the calls in the generation
 * method.
 */
public class BlocktopiaBlockLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The registry lookup arrives as a future and is passed to the superclass unchanged.
     */
    public BlocktopiaBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * The superclass calls this during the data run, and each call inside it registers the loot
     * table for one block.
     */
    @Override
    public void method_10379() {
        method_46025(BlockInit.PAPER_BLOCK);
        method_46025(BlockInit.GUNPOWDER_BLOCK);

        method_46025(BlockInit.PALM_LOG);
        method_46025(BlockInit.STRIPPED_PALM_LOG);
        method_46025(BlockInit.PALM_WOOD);
        method_46025(BlockInit.STRIPPED_PALM_WOOD);
        method_46025(BlockInit.PALM_SAPLING);
        // A potted block has no item form, so it uses method_46023, which in Fabric's block loot
        // provider drops the empty pot and the plant it holds.
        method_46023(BlockInit.POTTED_PALM_SAPLING);

        method_46025(BlockInit.PALM_PLANKS);
        method_46025(BlockInit.PALM_FENCE);
        method_46025(BlockInit.PALM_FENCE_GATE);
        method_46025(BlockInit.PALM_STAIRS);
        method_46025(BlockInit.PALM_PRESSURE_PLATE);
        method_46025(BlockInit.PALM_BUTTON);
        method_46025(BlockInit.PALM_TRAPDOOR);
        method_46025(BlockInit.PALM_SIGN);
        // A wall sign has no item of its own, so method_46006 makes PALM_WALL_SIGN drop the
        // standing PALM_SIGN item. The hanging sign pair below follows the same pattern.
        method_46006(BlockInit.PALM_WALL_SIGN, BlockInit.PALM_SIGN);
        method_46025(BlockInit.PALM_HANGING_SIGN);
        method_46006(BlockInit.PALM_WALL_HANGING_SIGN, BlockInit.PALM_HANGING_SIGN);

        // Legacy blocks follow the same rules as the current ones. Plain blocks drop themselves,
        // and each potted sapling, flower or mushroom is listed right after its plant using the
        // potted-plant helper.
        method_46025(LegacyBlocks.COBBLESTONE_RD20090515);
        method_46025(LegacyBlocks.COBBLESTONE_C_0_0_14A);
        method_46025(LegacyBlocks.COBBLESTONE_B1_7);
        method_46025(LegacyBlocks.WOODEN_PLANKS_RD20090515);
        method_46025(LegacyBlocks.WOODEN_PLANKS_RD161348);
        method_46025(LegacyBlocks.WOODEN_PLANKS_C0_0_14A);
        method_46025(LegacyBlocks.WOODEN_PLANKS_C0_0_15A);
        method_46025(LegacyBlocks.WOODEN_PLANKS_B1_9PRE5);
        method_46025(LegacyBlocks.LOG_C0_0_14A);
        method_46025(LegacyBlocks.SAPLING_RD161348);
        method_46023(LegacyBlocks.POTTED_SAPLING_RD161348);
        method_46025(LegacyBlocks.SAPLING_C0_0_13A);
        method_46023(LegacyBlocks.POTTED_SAPLING_C0_0_13A);
        method_46025(LegacyBlocks.SAPLING_C0_24ST);
        method_46023(LegacyBlocks.POTTED_SAPLING_C0_24ST);
        method_46025(LegacyBlocks.SAND_C0_0_14A);
        method_46025(LegacyBlocks.SAND_C0_0_15A);
        method_46025(LegacyBlocks.SAND_B1_9PRE6);
        method_46025(LegacyBlocks.GRAVEL_C0_0_14A);
        method_46025(LegacyBlocks.GRAVEL_C0_0_15A);
        method_46025(LegacyBlocks.GRAVEL_B1_9PRE5);
        method_46025(LegacyBlocks.GRAVEL_1_3);
        method_46025(LegacyBlocks.IRON_ORE_C0_0_14A);
        method_46025(LegacyBlocks.IRON_ORE_1_14);
        method_46025(LegacyBlocks.IRON_ORE_1_14_1);
        method_46025(LegacyBlocks.GOLD_ORE_C0_0_14A);
        method_46025(LegacyBlocks.GOLD_ORE_C0_26ST);
        method_46025(LegacyBlocks.GOLD_ORE_1_14);
        method_46025(LegacyBlocks.SPONGE_C0_0_19A);
        method_46025(LegacyBlocks.SPONGE_1_8);
        method_46025(LegacyBlocks.WET_SPONGE_1_8);
        // This is the only call to method_46024 here. In Fabric's block loot provider, it drops
        // the block only when it is mined with Silk Touch, as vanilla glass does.
        method_46024(LegacyBlocks.GLASS_C0_0_19A);
        method_46025(LegacyBlocks.WHITE_CLOTH);
        method_46025(LegacyBlocks.LIGHT_GRAY_CLOTH_C0_0_20A);
        method_46025(LegacyBlocks.LIGHT_GRAY_CLOTH_C0_28A);
        method_46025(LegacyBlocks.DARK_GRAY_CLOTH_C0_0_20A);
        method_46025(LegacyBlocks.DARK_GRAY_CLOTH_C0_28A);
        method_46025(LegacyBlocks.RED_CLOTH);
        method_46025(LegacyBlocks.ORANGE_CLOTH);
        method_46025(LegacyBlocks.YELLOW_CLOTH);
        method_46025(LegacyBlocks.CHARTREUSE_CLOTH);
        method_46025(LegacyBlocks.SPRING_GREEN_CLOTH);
        method_46025(LegacyBlocks.CYAN_CLOTH);
        method_46025(LegacyBlocks.CAPRI_CLOTH);
        method_46025(LegacyBlocks.ULTRAMARINE_CLOTH);
        method_46025(LegacyBlocks.VIOLET_CLOTH);
        method_46025(LegacyBlocks.PURPLE_CLOTH);
        method_46025(LegacyBlocks.MAGENTA_CLOTH);
        method_46025(LegacyBlocks.ROSE_CLOTH);
        method_46025(LegacyBlocks.GOLD_BLOCK_C0_0_20A);
        method_46025(LegacyBlocks.GOLD_BLOCK_C0_26ST);
        method_46025(LegacyBlocks.GOLD_BLOCK_A1_2_0);
        method_46025(LegacyBlocks.GOLD_BLOCK_B1_9PRE5);
        method_46025(LegacyBlocks.DANDELION_C0_0_20A);
        method_46023(LegacyBlocks.POTTED_DANDELIONS_C0_0_20A);
        method_46025(LegacyBlocks.ROSE_C0_0_20A);
        method_46023(LegacyBlocks.POTTED_ROSE_C0_0_20A);
        method_46025(LegacyBlocks.POPPY_1_7);
        method_46023(LegacyBlocks.POTTED_POPPY_1_7);
        method_46025(LegacyBlocks.BROWN_MUSHROOM_C0_0_20A);
        method_46023(LegacyBlocks.POTTED_BROWN_MUSHROOM_C0_0_20A);
        method_46025(LegacyBlocks.RED_MUSHROOM_C0_0_20A);
        method_46023(LegacyBlocks.POTTED_RED_MUSHROOM_C0_0_20A);
        method_46025(LegacyBlocks.IRON_BLOCK_C0_26ST);
        method_46025(LegacyBlocks.IRON_BLOCK_A1_2_0);
        method_46025(LegacyBlocks.IRON_BLOCK_B1_9PRE5);
        method_46025(LegacyBlocks.TNT_C0_26ST);
        method_46025(LegacyBlocks.TNT_C0_28A);
        method_46025(LegacyBlocks.MOSSY_COBBLESTONE_C0_26ST);
        method_46025(LegacyBlocks.MOSSY_COBBLESTONE_B1_8);
        method_46025(LegacyBlocks.BRICKS_C0_26ST);
        method_46025(LegacyBlocks.BRICKS_A1_0_11);
        method_46025(LegacyBlocks.BOOKSHELF_C0_26ST);
        method_46025(LegacyBlocks.BOOKSHELF_B1_9PRE5);
        // Obsidian also uses the plain self-drop helper. A legacy block added later needs its own
        // call here to get a table.
        method_46025(LegacyBlocks.OBSIDIAN_C0_28A);
    }
}
