/*
 * Generates the mod's block, item and fluid tag data through three nested Fabric tag providers.
 * Each provider does all its work in one override, where every tag is built by fetching its
 * builder with getOrCreateTagBuilder and chaining entries onto it. The net.minecraft class_3481
 * and class_3489 fields passed to getOrCreateTagBuilder are tag keys of the game itself, while the
 * class_2246, class_1802 and class_3612 fields added as entries supply game blocks, items and
 * fluids. The block and item providers keep parallel lists: many block tags have an item twin
 * built from the same blocks through method_8389, so an edit to one list usually needs the
 * matching edit in the other. The two addTag calls refer to PALM_LOGS and BANANA_LOGS, and each
 * provider also builds the tags it refers to.
 */
package github.mcdatapack.blocktopia.datagen.provider;

import github.mcdatapack.blocktopia.init.ItemInit;
import github.mcdatapack.blocktopia.init.blocks.BlockInit;
import github.mcdatapack.blocktopia.init.blocks.LegacyBlocks;
import github.mcdatapack.blocktopia.list.TagList;
import github.mcdatapack.blocktopia.list.TrinketTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_3612;
import net.minecraft.class_7225;

/**
 * Holds no state or members of its own; it only groups the three providers, each of which is
 * created and run separately by the data generator.
 */
public class BlocktopiaTagProvider
{
	/**
	 * Builds every block tag of the mod. Legacy blocks are spread over several tags at once, for
	 * example a material tag, a mining-style tag and LEGACY_BLOCKS. Adding a legacy block
	 * therefore means checking each list below, not just one.
	 */
	public static class BlocktopiaBlockTagProvider extends FabricTagProvider.BlockTagProvider
	{
		/**
		 * Passes both arguments straight to the Fabric superclass. The lookup later handed to
		 * method_10514 is resolved from registriesFuture.
		 */
		public BlocktopiaBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture)
		{
			super(output, registriesFuture);
		}

		/**
		 * wrapperLookup is never read. Every entry is a static block reference or a tag key, so no
		 * registry lookup is needed while the tags are filled.
		 */
		@Override
		protected void method_10514(class_7225.class_7874 wrapperLookup)
		{
			// The mod's SMALL_CHEST together with legacy bookshelves, crafting tables, ladders,
			// the carved pumpkin and the jack o'lantern. Every legacy entry here also appears in
			// LEGACY_BLOCKS further down.
			getOrCreateTagBuilder(class_3481.field_33713)
				.add(BlockInit.SMALL_CHEST)
				.add(LegacyBlocks.BOOKSHELF_C0_26ST)
				.add(LegacyBlocks.BOOKSHELF_B1_9PRE5)
				.add(LegacyBlocks.CRAFTING_TABLE_IN20100131)
				.add(LegacyBlocks.CRAFTING_TABLE_1_14)
				.add(LegacyBlocks.LADDER_INF20100607)
				.add(LegacyBlocks.LADDER_INF20100618)
				.add(LegacyBlocks.CARVED_PUMPKIN_A1_2_0)
				.add(LegacyBlocks.JACK_O_LANTERN_A1_2_0);

			// Mixes mod blocks, PAPER_BLOCK and PALM_LEAVES, with the three legacy leaves and the
			// three legacy sponges. The leaves entries reappear in field_15503.
			getOrCreateTagBuilder(class_3481.field_33714)
				.add(BlockInit.PAPER_BLOCK)
				.add(BlockInit.PALM_LEAVES)
				.add(LegacyBlocks.LEAVES_C0_0_14A)
				.add(LegacyBlocks.LEAVES_C0_0_15A)
				.add(LegacyBlocks.LEAVES_C0_24ST)
				.add(LegacyBlocks.SPONGE_C0_0_19A)
				.add(LegacyBlocks.SPONGE_1_8)
				.add(LegacyBlocks.WET_SPONGE_1_8);

			// The longest of the class_3481 lists: legacy cobblestone, ores, metal and diamond
			// blocks, furnaces, cobblestone stairs, ice and the nether blocks. Each block in the
			// shorter lists at field_33717, field_33718 and field_33719 is also added here.
			// Keeping that containment means editing this list too whenever one of those three
			// changes.
			getOrCreateTagBuilder(class_3481.field_33715)
				.add(LegacyBlocks.COBBLESTONE_RD20090515)
				.add(LegacyBlocks.COBBLESTONE_C_0_0_14A)
				.add(LegacyBlocks.COBBLESTONE_B1_7)
				.add(LegacyBlocks.COAL_ORE_C0_0_14A)
				.add(LegacyBlocks.COAL_ORE_1_14)
				.add(LegacyBlocks.IRON_ORE_C0_0_14A)
				.add(LegacyBlocks.IRON_ORE_1_14)
				.add(LegacyBlocks.IRON_ORE_1_14_1)
				.add(LegacyBlocks.GOLD_ORE_C0_0_14A)
				.add(LegacyBlocks.GOLD_ORE_C0_26ST)
				.add(LegacyBlocks.GOLD_ORE_1_14)
				.add(LegacyBlocks.GOLD_BLOCK_C0_0_20A)
				.add(LegacyBlocks.GOLD_BLOCK_C0_26ST)
				.add(LegacyBlocks.GOLD_BLOCK_A1_2_0)
				.add(LegacyBlocks.GOLD_BLOCK_B1_9PRE5)
				.add(LegacyBlocks.STONE_SLAB_C0_26ST)
				.add(LegacyBlocks.IRON_BLOCK_C0_26ST)
				.add(LegacyBlocks.IRON_BLOCK_A1_2_0)
				.add(LegacyBlocks.IRON_BLOCK_B1_9PRE5)
				.add(LegacyBlocks.MOSSY_COBBLESTONE_C0_26ST)
				.add(LegacyBlocks.MOSSY_COBBLESTONE_B1_8)
				.add(LegacyBlocks.BRICKS_C0_26ST)
				.add(LegacyBlocks.BRICKS_A1_0_11)
				.add(LegacyBlocks.OBSIDIAN_C0_28A)
				.add(LegacyBlocks.DIAMOND_ORE_IN20100128)
				.add(LegacyBlocks.DIAMOND_ORE_1_14)
				.add(LegacyBlocks.DIAMOND_BLOCK_IN20100128)
				.add(LegacyBlocks.DIAMOND_BLOCK_A1_2_0)
				.add(LegacyBlocks.DIAMOND_BLOCK_B1_9PRE5)
				.add(LegacyBlocks.FURNACE_IN20100219)
				.add(LegacyBlocks.LIT_FURNACE_IN20100219)
				.add(LegacyBlocks.FURNACE_B1_2)
				.add(LegacyBlocks.LIT_FURNACE_B1_2)
				.add(LegacyBlocks.COBBLESTONE_STAIRS_RD20090515)
				.add(LegacyBlocks.COBBLESTONE_STAIRS_C0_0_14A)
				.add(LegacyBlocks.COBBLESTONE_STAIRS_B1_7)
				.add(LegacyBlocks.REDSTONE_ORE_A1_0_1)
				.add(LegacyBlocks.REDSTONE_ORE_1_14)
				.add(LegacyBlocks.ICE_A1_0_4)
				.add(LegacyBlocks.NETHERRACK_A1_2_0)
				.add(LegacyBlocks.NETHERRACK_B1_9PRE5)
				.add(LegacyBlocks.GLOWSTONE_A1_2_0)
				.add(LegacyBlocks.GLOWSTONE_B1_9PRE5);

			// Gunpowder and firework blocks from BlockInit join legacy sand, gravel, snow, clay
			// and soul sand. SOUL_SAND_A1_2_0 is also the only entry of field_23119 below.
			getOrCreateTagBuilder(class_3481.field_33716)
				.add(BlockInit.GUNPOWDER_BLOCK)
				.add(BlockInit.FIREWORK_BLOCK)
				.add(LegacyBlocks.SAND_C0_0_14A)
				.add(LegacyBlocks.SAND_C0_0_15A)
				.add(LegacyBlocks.SAND_B1_9PRE6)
				.add(LegacyBlocks.GRAVEL_C0_0_14A)
				.add(LegacyBlocks.GRAVEL_C0_0_15A)
				.add(LegacyBlocks.GRAVEL_B1_9PRE5)
				.add(LegacyBlocks.GRAVEL_1_3)
				.add(LegacyBlocks.SNOW_A1_0_4)
				.add(LegacyBlocks.SNOW_BLOCK_A1_0_5)
				.add(LegacyBlocks.CLAY_BLOCK_A1_0_11)
				.add(LegacyBlocks.SOUL_SAND_A1_2_0);

			// Only the legacy obsidian block, which also sits in field_33715 above.
			getOrCreateTagBuilder(class_3481.field_33717)
				.add(LegacyBlocks.OBSIDIAN_C0_28A);

			// Gold ores and blocks, diamond ores and blocks and both legacy redstone ores, all of
			// them also present in field_33715. The iron entries are kept apart in field_33719.
			getOrCreateTagBuilder(class_3481.field_33718)
				.add(LegacyBlocks.GOLD_ORE_C0_0_14A)
				.add(LegacyBlocks.GOLD_ORE_C0_26ST)
				.add(LegacyBlocks.GOLD_ORE_1_14)
				.add(LegacyBlocks.GOLD_BLOCK_C0_0_20A)
				.add(LegacyBlocks.GOLD_BLOCK_C0_26ST)
				.add(LegacyBlocks.GOLD_BLOCK_A1_2_0)
				.add(LegacyBlocks.GOLD_BLOCK_B1_9PRE5)
				.add(LegacyBlocks.DIAMOND_ORE_IN20100128)
				.add(LegacyBlocks.DIAMOND_ORE_1_14)
				.add(LegacyBlocks.DIAMOND_BLOCK_IN20100128)
				.add(LegacyBlocks.DIAMOND_BLOCK_A1_2_0)
				.add(LegacyBlocks.DIAMOND_BLOCK_B1_9PRE5)
				.add(LegacyBlocks.REDSTONE_ORE_A1_0_1)
				.add(LegacyBlocks.REDSTONE_ORE_1_14);

			// The three legacy iron ores and the three legacy iron blocks, each also listed in
			// field_33715 and in IRON_BLOCKS or LEGACY_BLOCKS.
			getOrCreateTagBuilder(class_3481.field_33719)
				.add(LegacyBlocks.IRON_ORE_C0_0_14A)
				.add(LegacyBlocks.IRON_ORE_1_14)
				.add(LegacyBlocks.IRON_ORE_1_14_1)
				.add(LegacyBlocks.IRON_BLOCK_C0_26ST)
				.add(LegacyBlocks.IRON_BLOCK_A1_2_0)
				.add(LegacyBlocks.IRON_BLOCK_B1_9PRE5);

			// The mod's catch-all tag for legacy variants. TagList.Items.LEGACY_BLOCKS in the item
			// provider follows this list in the same order. Where this list has a standing block
			// and a wall block for the torch and for the sign, the item list has one ItemInit item
			// instead. A new legacy block belongs here, in that item list, and in whichever
			// material and wood tags below apply.
			getOrCreateTagBuilder(TagList.Blocks.LEGACY_BLOCKS)
				.add(LegacyBlocks.COBBLESTONE_RD20090515)
				.add(LegacyBlocks.COBBLESTONE_C_0_0_14A)
				.add(LegacyBlocks.COBBLESTONE_B1_7)
				.add(LegacyBlocks.WOODEN_PLANKS_RD20090515)
				.add(LegacyBlocks.WOODEN_PLANKS_RD161348)
				.add(LegacyBlocks.WOODEN_PLANKS_C0_0_14A)
				.add(LegacyBlocks.WOODEN_PLANKS_C0_0_15A)
				.add(LegacyBlocks.WOODEN_PLANKS_B1_9PRE5)
				.add(LegacyBlocks.SAPLING_RD161348)
				.add(LegacyBlocks.SAPLING_C0_0_13A)
				.add(LegacyBlocks.SAPLING_C0_24ST)
				.add(LegacyBlocks.BEDROCK_C0_0_12A)
				.add(LegacyBlocks.SAND_C0_0_14A)
				.add(LegacyBlocks.SAND_C0_0_15A)
				.add(LegacyBlocks.SAND_B1_9PRE6)
				.add(LegacyBlocks.GRAVEL_C0_0_14A)
				.add(LegacyBlocks.GRAVEL_C0_0_15A)
				.add(LegacyBlocks.GRAVEL_B1_9PRE5)
				.add(LegacyBlocks.GRAVEL_1_3)
				.add(LegacyBlocks.COAL_ORE_C0_0_14A)
				.add(LegacyBlocks.COAL_ORE_1_14)
				.add(LegacyBlocks.IRON_ORE_C0_0_14A)
				.add(LegacyBlocks.IRON_ORE_1_14)
				.add(LegacyBlocks.IRON_ORE_1_14_1)
				.add(LegacyBlocks.GOLD_ORE_C0_0_14A)
				.add(LegacyBlocks.GOLD_ORE_C0_26ST)
				.add(LegacyBlocks.GOLD_ORE_1_14)
				.add(LegacyBlocks.LOG_C0_0_14A)
				.add(LegacyBlocks.LEAVES_C0_0_14A)
				.add(LegacyBlocks.LEAVES_C0_0_15A)
				.add(LegacyBlocks.LEAVES_C0_24ST)
				.add(LegacyBlocks.SPONGE_C0_0_19A)
				.add(LegacyBlocks.SPONGE_1_8)
				.add(LegacyBlocks.WET_SPONGE_1_8)
				.add(LegacyBlocks.GLASS_C0_0_19A)
				.add(LegacyBlocks.WHITE_CLOTH)
				.add(LegacyBlocks.LIGHT_GRAY_CLOTH_C0_0_20A)
				.add(LegacyBlocks.LIGHT_GRAY_CLOTH_C0_28A)
				.add(LegacyBlocks.DARK_GRAY_CLOTH_C0_0_20A)
				.add(LegacyBlocks.DARK_GRAY_CLOTH_C0_28A)
				.add(LegacyBlocks.RED_CLOTH)
				.add(LegacyBlocks.ORANGE_CLOTH)
				.add(LegacyBlocks.YELLOW_CLOTH)
				.add(LegacyBlocks.CHARTREUSE_CLOTH)
				.add(LegacyBlocks.SPRING_GREEN_CLOTH)
				.add(LegacyBlocks.CYAN_CLOTH)
				.add(LegacyBlocks.CAPRI_CLOTH)
				.add(LegacyBlocks.ULTRAMARINE_CLOTH)
				.add(LegacyBlocks.VIOLET_CLOTH)
				.add(LegacyBlocks.PURPLE_CLOTH)
				.add(LegacyBlocks.MAGENTA_CLOTH)
				.add(LegacyBlocks.ROSE_CLOTH)
				.add(LegacyBlocks.GOLD_BLOCK_C0_0_20A)
				.add(LegacyBlocks.GOLD_BLOCK_C0_26ST)
				.add(LegacyBlocks.GOLD_BLOCK_A1_2_0)
				.add(LegacyBlocks.GOLD_BLOCK_B1_9PRE5)
				.add(LegacyBlocks.DANDELION_C0_0_20A)
				.add(LegacyBlocks.ROSE_C0_0_20A)
				.add(LegacyBlocks.POPPY_1_7)
				.add(LegacyBlocks.RED_MUSHROOM_C0_0_20A)
				.add(LegacyBlocks.BROWN_MUSHROOM_C0_0_20A)
				.add(LegacyBlocks.STONE_SLAB_C0_26ST)
				.add(LegacyBlocks.IRON_BLOCK_C0_26ST)
				.add(LegacyBlocks.IRON_BLOCK_A1_2_0)
				.add(LegacyBlocks.IRON_BLOCK_B1_9PRE5)
				.add(LegacyBlocks.TNT_C0_26ST)
				.add(LegacyBlocks.TNT_C0_28A)
				.add(LegacyBlocks.MOSSY_COBBLESTONE_C0_26ST)
				.add(LegacyBlocks.MOSSY_COBBLESTONE_B1_8)
				.add(LegacyBlocks.BRICKS_C0_26ST)
				.add(LegacyBlocks.BRICKS_A1_0_11)
				.add(LegacyBlocks.BOOKSHELF_C0_26ST)
				.add(LegacyBlocks.BOOKSHELF_B1_9PRE5)
				.add(LegacyBlocks.OBSIDIAN_C0_28A)
				.add(LegacyBlocks.TORCH_IN20100124_2)
				.add(LegacyBlocks.WALL_TORCH_IN20100124_2)
				.add(LegacyBlocks.DIAMOND_ORE_IN20100128)
				.add(LegacyBlocks.DIAMOND_ORE_1_14)
				.add(LegacyBlocks.DIAMOND_BLOCK_IN20100128)
				.add(LegacyBlocks.DIAMOND_BLOCK_A1_2_0)
				.add(LegacyBlocks.DIAMOND_BLOCK_B1_9PRE5)
				.add(LegacyBlocks.CRAFTING_TABLE_IN20100131)
				.add(LegacyBlocks.CRAFTING_TABLE_1_14)
				.add(LegacyBlocks.FURNACE_IN20100219)
				.add(LegacyBlocks.LIT_FURNACE_IN20100219)
				.add(LegacyBlocks.FURNACE_B1_2)
				.add(LegacyBlocks.LIT_FURNACE_B1_2)
				.add(LegacyBlocks.LADDER_INF20100607)
				.add(LegacyBlocks.LADDER_INF20100618)
				.add(LegacyBlocks.SIGN_INF20100607)
				.add(LegacyBlocks.WALL_SIGN_INF20100607)
				.add(LegacyBlocks.WOODEN_DOOR_INF20100607)
				.add(LegacyBlocks.WOODEN_STAIRS_RD20090515)
				.add(LegacyBlocks.WOODEN_STAIRS_RD161348)
				.add(LegacyBlocks.WOODEN_STAIRS_C0_0_14A)
				.add(LegacyBlocks.WOODEN_STAIRS_INF20100629)
				.add(LegacyBlocks.WOODEN_STAIRS_B1_9PRE5)
				.add(LegacyBlocks.COBBLESTONE_STAIRS_RD20090515)
				.add(LegacyBlocks.COBBLESTONE_STAIRS_C0_0_14A)
				.add(LegacyBlocks.COBBLESTONE_STAIRS_B1_7)
				.add(LegacyBlocks.REDSTONE_ORE_A1_0_1)
				.add(LegacyBlocks.REDSTONE_ORE_1_14)
				.add(LegacyBlocks.REDSTONE_TORCH_A1_0_1)
				.add(LegacyBlocks.REDSTONE_WALL_TORCH_A1_0_1)
				.add(LegacyBlocks.SNOW_A1_0_4)
				.add(LegacyBlocks.ICE_A1_0_4)
				.add(LegacyBlocks.SNOW_BLOCK_A1_0_5)
				.add(LegacyBlocks.CLAY_BLOCK_A1_0_11)
				.add(LegacyBlocks.WOODEN_FENCE_RD20090515)
				.add(LegacyBlocks.WOODEN_FENCE_RD161348)
				.add(LegacyBlocks.WOODEN_FENCE_C0_0_14A)
				.add(LegacyBlocks.WOODEN_FENCE_A1_0_17)
				.add(LegacyBlocks.WOODEN_FENCE_B1_9PRE5)
				.add(LegacyBlocks.NETHERRACK_A1_2_0)
				.add(LegacyBlocks.NETHERRACK_B1_9PRE5)
				.add(LegacyBlocks.SOUL_SAND_A1_2_0)
				.add(LegacyBlocks.GLOWSTONE_A1_2_0)
				.add(LegacyBlocks.GLOWSTONE_B1_9PRE5)
				.add(LegacyBlocks.CARVED_PUMPKIN_A1_2_0)
				.add(LegacyBlocks.JACK_O_LANTERN_A1_2_0);

			// Groups the four palm log-like blocks so that field_23210 can pull them in with one
			// addTag reference instead of listing them again.
			getOrCreateTagBuilder(TagList.Blocks.PALM_LOGS)
				.add(BlockInit.PALM_LOG)
				.add(BlockInit.STRIPPED_PALM_LOG)
				.add(BlockInit.PALM_WOOD)
				.add(BlockInit.STRIPPED_PALM_WOOD);

			// One game block from class_2246 plus the four legacy gold blocks.
			// TagList.Items.GOLDEN_BLOCKS is built the same way from a class_1802 item and the
			// same four legacy blocks.
			getOrCreateTagBuilder(TagList.Blocks.GOLDEN_BLOCKS)
				.add(class_2246.field_10205)
				.add(LegacyBlocks.GOLD_BLOCK_C0_0_20A)
				.add(LegacyBlocks.GOLD_BLOCK_C0_26ST)
				.add(LegacyBlocks.GOLD_BLOCK_A1_2_0)
				.add(LegacyBlocks.GOLD_BLOCK_B1_9PRE5);

			// Same pattern as GOLDEN_BLOCKS: one class_2246 block followed by the three legacy
			// iron blocks.
			getOrCreateTagBuilder(TagList.Blocks.IRON_BLOCKS)
				.add(class_2246.field_10085)
				.add(LegacyBlocks.IRON_BLOCK_C0_26ST)
				.add(LegacyBlocks.IRON_BLOCK_A1_2_0)
				.add(LegacyBlocks.IRON_BLOCK_B1_9PRE5);

			// Same pattern again: one class_2246 block followed by the three legacy diamond
			// blocks.
			getOrCreateTagBuilder(TagList.Blocks.DIAMOND_BLOCKS)
				.add(class_2246.field_10201)
				.add(LegacyBlocks.DIAMOND_BLOCK_IN20100128)
				.add(LegacyBlocks.DIAMOND_BLOCK_A1_2_0)
				.add(LegacyBlocks.DIAMOND_BLOCK_B1_9PRE5);

			// Just the three legacy cobblestone variants. They are the same three that open
			// LEGACY_BLOCKS and field_33715.
			getOrCreateTagBuilder(TagList.Blocks.LEGACY_COBBLESTONE)
				.add(LegacyBlocks.COBBLESTONE_RD20090515)
				.add(LegacyBlocks.COBBLESTONE_C_0_0_14A)
				.add(LegacyBlocks.COBBLESTONE_B1_7);

			// The varargs add puts all four banana log-like blocks in one call. It yields the same
			// entries as four chained add calls. field_23210 refers to this tag through addTag.
			getOrCreateTagBuilder(TagList.Blocks.BANANA_LOGS)
				.add(BlockInit.BANANA_LOG, BlockInit.STRIPPED_BANANA_LOG, BlockInit.BANANA_WOOD, BlockInit.STRIPPED_BANANA_WOOD);

			// Both legacy netherrack blocks, which are also in field_33715 and LEGACY_BLOCKS.
			getOrCreateTagBuilder(class_3481.field_25588)
				.add(LegacyBlocks.NETHERRACK_A1_2_0)
				.add(LegacyBlocks.NETHERRACK_B1_9PRE5);

			// Only legacy soul sand; it is also in field_33716 and LEGACY_BLOCKS.
			getOrCreateTagBuilder(class_3481.field_23119)
				.add(LegacyBlocks.SOUL_SAND_A1_2_0);

			// Palm and banana hanging sign blocks. Their wall-mounted forms go in field_40104, and
			// the hanging sign items are tagged separately under class_3489.field_40108.
			getOrCreateTagBuilder(class_3481.field_40103)
				.add(BlockInit.PALM_HANGING_SIGN, BlockInit.BANANA_HANGING_SIGN);

			// field_17753, field_25590 and field_17754 each receive only BEDROCK_C0_0_12A. No
			// other entry in this file is added to any of the three.
			getOrCreateTagBuilder(class_3481.field_17753)
				.add(LegacyBlocks.BEDROCK_C0_0_12A);

			// Palm and banana fence gates; no legacy block is added to this tag.
			getOrCreateTagBuilder(class_3481.field_25147)
				.add(BlockInit.PALM_FENCE_GATE, BlockInit.BANANA_FENCE_GATE);

			// Second of the three tags holding the legacy bedrock block and nothing else.
			getOrCreateTagBuilder(class_3481.field_25590)
				.add(LegacyBlocks.BEDROCK_C0_0_12A);

			// Both mod leaves blocks plus the three legacy leaves. The item tag
			// class_3489.field_15558 repeats the same five through method_8389.
			getOrCreateTagBuilder(class_3481.field_15503)
				.add(BlockInit.PALM_LEAVES, BlockInit.BANANA_LEAVES)
				.add(LegacyBlocks.LEAVES_C0_0_14A)
				.add(LegacyBlocks.LEAVES_C0_0_15A)
				.add(LegacyBlocks.LEAVES_C0_24ST);

			// addTag writes PALM_LOGS and BANANA_LOGS as tag references rather than copying their
			// blocks, so this tag follows later changes to either. LOG_C0_0_14A is added as a
			// direct entry. The references rely on those two tags being generated, which this
			// method does above.
			getOrCreateTagBuilder(class_3481.field_23210)
				.addTag(TagList.Blocks.PALM_LOGS).addTag(TagList.Blocks.BANANA_LOGS)
				.add(LegacyBlocks.LOG_C0_0_14A);

			// Palm and banana planks with the five legacy wooden planks. The same five appear in
			// LEGACY_BLOCKS and in the item tag class_3489.field_15537.
			getOrCreateTagBuilder(class_3481.field_15471)
				.add(BlockInit.PALM_PLANKS, BlockInit.BANANA_PLANKS)
				.add(LegacyBlocks.WOODEN_PLANKS_RD20090515)
				.add(LegacyBlocks.WOODEN_PLANKS_RD161348)
				.add(LegacyBlocks.WOODEN_PLANKS_C0_0_14A)
				.add(LegacyBlocks.WOODEN_PLANKS_C0_0_15A)
				.add(LegacyBlocks.WOODEN_PLANKS_B1_9PRE5);

			// Palm and banana saplings with the three legacy saplings, mirrored by
			// class_3489.field_15528.
			getOrCreateTagBuilder(class_3481.field_15462)
				.add(BlockInit.PALM_SAPLING, BlockInit.BANANA_SAPLING)
				.add(LegacyBlocks.SAPLING_RD161348)
				.add(LegacyBlocks.SAPLING_C0_0_13A)
				.add(LegacyBlocks.SAPLING_C0_24ST);

			// Legacy stone slab only. Palm and banana slabs go in field_15468 instead.
			getOrCreateTagBuilder(class_3481.field_15469)
				.add(LegacyBlocks.STONE_SLAB_C0_26ST);

			// The three legacy cobblestone stairs. Wooden stairs, mod and legacy, are kept in
			// field_15502.
			getOrCreateTagBuilder(class_3481.field_15459)
				.add(LegacyBlocks.COBBLESTONE_STAIRS_RD20090515)
				.add(LegacyBlocks.COBBLESTONE_STAIRS_C0_0_14A)
				.add(LegacyBlocks.COBBLESTONE_STAIRS_B1_7);

			// Standing signs: palm, banana and SIGN_INF20100607. The matching wall forms,
			// including WALL_SIGN_INF20100607, are in field_15492.
			getOrCreateTagBuilder(class_3481.field_15472)
				.add(BlockInit.PALM_SIGN, BlockInit.BANANA_SIGN)
				.add(LegacyBlocks.SIGN_INF20100607);

			// Wall-mounted palm and banana hanging signs, the counterpart of field_40103.
			getOrCreateTagBuilder(class_3481.field_40104)
				.add(BlockInit.PALM_WALL_HANGING_SIGN, BlockInit.BANANA_WALL_HANGING_SIGN);

			// Palm and banana wall signs plus the legacy wall sign, paired with the standing signs
			// in field_15472.
			getOrCreateTagBuilder(class_3481.field_15492)
				.add(BlockInit.PALM_WALL_SIGN, BlockInit.BANANA_WALL_SIGN)
				.add(LegacyBlocks.WALL_SIGN_INF20100607);

			// Third tag that holds the legacy bedrock block alone.
			getOrCreateTagBuilder(class_3481.field_17754)
				.add(LegacyBlocks.BEDROCK_C0_0_12A);

			// Palm and banana buttons; there are no legacy buttons in this file.
			getOrCreateTagBuilder(class_3481.field_15499)
				.add(BlockInit.PALM_BUTTON, BlockInit.BANANA_BUTTON);

			// Palm and banana doors plus the legacy wooden door. The item tag
			// class_3489.field_15552 holds the same three.
			getOrCreateTagBuilder(class_3481.field_15494)
				.add(BlockInit.PALM_DOOR, BlockInit.BANANA_DOOR)
				.add(LegacyBlocks.WOODEN_DOOR_INF20100607);

			// Palm and banana fences with the five legacy wooden fences. On the item side,
			// class_3489.field_16585 holds all seven while field_17620 holds only the two mod
			// fences.
			getOrCreateTagBuilder(class_3481.field_17619)
				.add(BlockInit.PALM_FENCE, BlockInit.BANANA_FENCE)
				.add(LegacyBlocks.WOODEN_FENCE_RD20090515)
				.add(LegacyBlocks.WOODEN_FENCE_RD161348)
				.add(LegacyBlocks.WOODEN_FENCE_C0_0_14A)
				.add(LegacyBlocks.WOODEN_FENCE_A1_0_17)
				.add(LegacyBlocks.WOODEN_FENCE_B1_9PRE5);

			// Palm and banana pressure plates only.
			getOrCreateTagBuilder(class_3481.field_15477)
				.add(BlockInit.PALM_PRESSURE_PLATE, BlockInit.BANANA_PRESSURE_PLATE);

			// Palm and banana slabs only.
			getOrCreateTagBuilder(class_3481.field_15468)
				.add(BlockInit.PALM_SLAB, BlockInit.BANANA_SLAB);

			// Palm and banana stairs plus the five legacy wooden stairs. Cobblestone stairs stay
			// in field_15459.
			getOrCreateTagBuilder(class_3481.field_15502)
				.add(BlockInit.PALM_STAIRS, BlockInit.BANANA_STAIRS)
				.add(LegacyBlocks.WOODEN_STAIRS_RD20090515)
				.add(LegacyBlocks.WOODEN_STAIRS_RD161348)
				.add(LegacyBlocks.WOODEN_STAIRS_C0_0_14A)
				.add(LegacyBlocks.WOODEN_STAIRS_INF20100629)
				.add(LegacyBlocks.WOODEN_STAIRS_B1_9PRE5);

			// Palm and banana trapdoors only.
			getOrCreateTagBuilder(class_3481.field_15491)
				.add(BlockInit.PALM_TRAPDOOR, BlockInit.BANANA_TRAPDOOR);

			// All seventeen legacy cloth entries, listed in the same order as in LEGACY_BLOCKS and
			// mirrored item by item in class_3489.field_15544.
			getOrCreateTagBuilder(class_3481.field_15481)
				.add(LegacyBlocks.WHITE_CLOTH)
				.add(LegacyBlocks.LIGHT_GRAY_CLOTH_C0_0_20A)
				.add(LegacyBlocks.LIGHT_GRAY_CLOTH_C0_28A)
				.add(LegacyBlocks.DARK_GRAY_CLOTH_C0_0_20A)
				.add(LegacyBlocks.DARK_GRAY_CLOTH_C0_28A)
				.add(LegacyBlocks.RED_CLOTH)
				.add(LegacyBlocks.ORANGE_CLOTH)
				.add(LegacyBlocks.YELLOW_CLOTH)
				.add(LegacyBlocks.CHARTREUSE_CLOTH)
				.add(LegacyBlocks.SPRING_GREEN_CLOTH)
				.add(LegacyBlocks.CYAN_CLOTH)
				.add(LegacyBlocks.CAPRI_CLOTH)
				.add(LegacyBlocks.ULTRAMARINE_CLOTH)
				.add(LegacyBlocks.VIOLET_CLOTH)
				.add(LegacyBlocks.PURPLE_CLOTH)
				.add(LegacyBlocks.MAGENTA_CLOTH)
				.add(LegacyBlocks.ROSE_CLOTH);

			// The two legacy bookshelves, which are also in field_33713.
			getOrCreateTagBuilder(class_3481.field_44472)
				.add(LegacyBlocks.BOOKSHELF_C0_26ST)
				.add(LegacyBlocks.BOOKSHELF_B1_9PRE5);

			// The two legacy ladders, which are also in field_33713.
			getOrCreateTagBuilder(class_3481.field_22414)
				.add(LegacyBlocks.LADDER_INF20100607)
				.add(LegacyBlocks.LADDER_INF20100618);

			// A mod tag made only of four game blocks from class_2246. It shares its prefix with
			// the fluid tag CLASSIC_SPONGE_ABSORB, which also holds four entries.
			getOrCreateTagBuilder(TagList.Blocks.CLASSIC_SPONGE_REPLACEABLE)
				.add(class_2246.field_9993)
				.add(class_2246.field_10463)
				.add(class_2246.field_10376)
				.add(class_2246.field_10238);
		}
    }

	/**
	 * Builds the item tags. Most entries are blocks passed through method_8389 to get the item the
	 * item builder accepts. Torches, signs, boats, trinkets and COCONUT come straight from
	 * ItemInit, and some entries are game items from class_1802.
	 */
	public static class BlocktopiaItemTagProvider extends FabricTagProvider.ItemTagProvider
	{
		/**
		 * Same pass-through constructor as the block provider; both arguments go unchanged to the
		 * Fabric superclass.
		 */
		public BlocktopiaItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture)
		{
			super(output, registriesFuture);
		}

		/**
		 * As in the block provider, wrapperLookup is not read; all entries are static references.
		 */
		@Override
		protected void method_10514(class_7225.class_7874 wrapperLookup) 
		{

			// field_48312 and field_48314 each hold only the item of the legacy carved pumpkin.
			getOrCreateTagBuilder(class_3489.field_48312)
				.add(LegacyBlocks.CARVED_PUMPKIN_A1_2_0.method_8389());

			getOrCreateTagBuilder(class_3489.field_48314)
				.add(LegacyBlocks.CARVED_PUMPKIN_A1_2_0.method_8389());

			// Entries follow the order of the block LEGACY_BLOCKS list, so the two lists can be
			// compared line by line. They differ only at the torch and sign rows, where one
			// ItemInit item stands in for a block pair. The redstone torch pair stays as two
			// method_8389 entries.
			getOrCreateTagBuilder(TagList.Items.LEGACY_BLOCKS)
				.add(LegacyBlocks.COBBLESTONE_RD20090515.method_8389())
				.add(LegacyBlocks.COBBLESTONE_C_0_0_14A.method_8389())
				.add(LegacyBlocks.COBBLESTONE_B1_7.method_8389())
				.add(LegacyBlocks.WOODEN_PLANKS_RD20090515.method_8389())
				.add(LegacyBlocks.WOODEN_PLANKS_RD161348.method_8389())
				.add(LegacyBlocks.WOODEN_PLANKS_C0_0_14A.method_8389())
				.add(LegacyBlocks.WOODEN_PLANKS_C0_0_15A.method_8389())
				.add(LegacyBlocks.WOODEN_PLANKS_B1_9PRE5.method_8389())
				.add(LegacyBlocks.SAPLING_RD161348.method_8389())
				.add(LegacyBlocks.SAPLING_C0_0_13A.method_8389())
				.add(LegacyBlocks.SAPLING_C0_24ST.method_8389())
				.add(LegacyBlocks.BEDROCK_C0_0_12A.method_8389())
				.add(LegacyBlocks.SAND_C0_0_14A.method_8389())
				.add(LegacyBlocks.SAND_C0_0_15A.method_8389())
				.add(LegacyBlocks.SAND_B1_9PRE6.method_8389())
				.add(LegacyBlocks.GRAVEL_C0_0_14A.method_8389())
				.add(LegacyBlocks.GRAVEL_C0_0_15A.method_8389())
				.add(LegacyBlocks.GRAVEL_B1_9PRE5.method_8389())
				.add(LegacyBlocks.GRAVEL_1_3.method_8389())
				.add(LegacyBlocks.COAL_ORE_C0_0_14A.method_8389())
				.add(LegacyBlocks.COAL_ORE_1_14.method_8389())
				.add(LegacyBlocks.IRON_ORE_C0_0_14A.method_8389())
				.add(LegacyBlocks.IRON_ORE_1_14.method_8389())
				.add(LegacyBlocks.IRON_ORE_1_14_1.method_8389())
				.add(LegacyBlocks.GOLD_ORE_C0_0_14A.method_8389())
				.add(LegacyBlocks.GOLD_ORE_C0_26ST.method_8389())
				.add(LegacyBlocks.GOLD_ORE_1_14.method_8389())
				.add(LegacyBlocks.LOG_C0_0_14A.method_8389())
				.add(LegacyBlocks.LEAVES_C0_0_14A.method_8389())
				.add(LegacyBlocks.LEAVES_C0_0_15A.method_8389())
				.add(LegacyBlocks.LEAVES_C0_24ST.method_8389())
				.add(LegacyBlocks.SPONGE_C0_0_19A.method_8389())
				.add(LegacyBlocks.SPONGE_1_8.method_8389())
				.add(LegacyBlocks.WET_SPONGE_1_8.method_8389())
				.add(LegacyBlocks.GLASS_C0_0_19A.method_8389())
				.add(LegacyBlocks.WHITE_CLOTH.method_8389())
				.add(LegacyBlocks.LIGHT_GRAY_CLOTH_C0_0_20A.method_8389())
				.add(LegacyBlocks.LIGHT_GRAY_CLOTH_C0_28A.method_8389())
				.add(LegacyBlocks.DARK_GRAY_CLOTH_C0_0_20A.method_8389())
				.add(LegacyBlocks.DARK_GRAY_CLOTH_C0_28A.method_8389())
				.add(LegacyBlocks.RED_CLOTH.method_8389())
				.add(LegacyBlocks.ORANGE_CLOTH.method_8389())
				.add(LegacyBlocks.YELLOW_CLOTH.method_8389())
				.add(LegacyBlocks.CHARTREUSE_CLOTH.method_8389())
				.add(LegacyBlocks.SPRING_GREEN_CLOTH.method_8389())
				.add(LegacyBlocks.CYAN_CLOTH.method_8389())
				.add(LegacyBlocks.CAPRI_CLOTH.method_8389())
				.add(LegacyBlocks.ULTRAMARINE_CLOTH.method_8389())
				.add(LegacyBlocks.VIOLET_CLOTH.method_8389())
				.add(LegacyBlocks.PURPLE_CLOTH.method_8389())
				.add(LegacyBlocks.MAGENTA_CLOTH.method_8389())
				.add(LegacyBlocks.ROSE_CLOTH.method_8389())
				.add(LegacyBlocks.GOLD_BLOCK_C0_0_20A.method_8389())
				.add(LegacyBlocks.GOLD_BLOCK_C0_26ST.method_8389())
				.add(LegacyBlocks.GOLD_BLOCK_A1_2_0.method_8389())
				.add(LegacyBlocks.GOLD_BLOCK_B1_9PRE5.method_8389())
				.add(LegacyBlocks.DANDELION_C0_0_20A.method_8389())
				.add(LegacyBlocks.ROSE_C0_0_20A.method_8389())
				.add(LegacyBlocks.POPPY_1_7.method_8389())
				.add(LegacyBlocks.RED_MUSHROOM_C0_0_20A.method_8389())
				.add(LegacyBlocks.BROWN_MUSHROOM_C0_0_20A.method_8389())
				.add(LegacyBlocks.STONE_SLAB_C0_26ST.method_8389())
				.add(LegacyBlocks.IRON_BLOCK_C0_26ST.method_8389())
				.add(LegacyBlocks.IRON_BLOCK_A1_2_0.method_8389())
				.add(LegacyBlocks.IRON_BLOCK_B1_9PRE5.method_8389())
				.add(LegacyBlocks.TNT_C0_26ST.method_8389())
				.add(LegacyBlocks.TNT_C0_28A.method_8389())
				.add(LegacyBlocks.MOSSY_COBBLESTONE_C0_26ST.method_8389())
				.add(LegacyBlocks.MOSSY_COBBLESTONE_B1_8.method_8389())
				.add(LegacyBlocks.BRICKS_C0_26ST.method_8389())
				.add(LegacyBlocks.BRICKS_A1_0_11.method_8389())
				.add(LegacyBlocks.BOOKSHELF_C0_26ST.method_8389())
				.add(LegacyBlocks.BOOKSHELF_B1_9PRE5.method_8389())
				.add(LegacyBlocks.OBSIDIAN_C0_28A.method_8389())
				.add(ItemInit.TORCH_IN20100124_2)
				.add(LegacyBlocks.DIAMOND_ORE_IN20100128.method_8389())
				.add(LegacyBlocks.DIAMOND_ORE_1_14.method_8389())
				.add(LegacyBlocks.DIAMOND_BLOCK_IN20100128.method_8389())
				.add(LegacyBlocks.DIAMOND_BLOCK_A1_2_0.method_8389())
				.add(LegacyBlocks.DIAMOND_BLOCK_B1_9PRE5.method_8389())
				.add(LegacyBlocks.CRAFTING_TABLE_IN20100131.method_8389())
				.add(LegacyBlocks.CRAFTING_TABLE_1_14.method_8389())
				.add(LegacyBlocks.FURNACE_IN20100219.method_8389())
				.add(LegacyBlocks.LIT_FURNACE_IN20100219.method_8389())
				.add(LegacyBlocks.FURNACE_B1_2.method_8389())
				.add(LegacyBlocks.LIT_FURNACE_B1_2.method_8389())
				.add(LegacyBlocks.LADDER_INF20100607.method_8389())
				.add(LegacyBlocks.LADDER_INF20100618.method_8389())
				.add(ItemInit.SIGN_INF20100607)
				.add(LegacyBlocks.WOODEN_DOOR_INF20100607.method_8389())
				.add(LegacyBlocks.WOODEN_STAIRS_RD20090515.method_8389())
				.add(LegacyBlocks.WOODEN_STAIRS_RD161348.method_8389())
				.add(LegacyBlocks.WOODEN_STAIRS_C0_0_14A.method_8389())
				.add(LegacyBlocks.WOODEN_STAIRS_INF20100629.method_8389())
				.add(LegacyBlocks.WOODEN_STAIRS_B1_9PRE5.method_8389())
				.add(LegacyBlocks.COBBLESTONE_STAIRS_RD20090515.method_8389())
				.add(LegacyBlocks.COBBLESTONE_STAIRS_C0_0_14A.method_8389())
				.add(LegacyBlocks.COBBLESTONE_STAIRS_B1_7.method_8389())
				.add(LegacyBlocks.REDSTONE_ORE_A1_0_1.method_8389())
				.add(LegacyBlocks.REDSTONE_ORE_1_14.method_8389())
				.add(ItemInit.REDSTONE_TORCH_A1_0_1.method_8389())
				.add(LegacyBlocks.REDSTONE_WALL_TORCH_A1_0_1.method_8389())
				.add(LegacyBlocks.SNOW_A1_0_4.method_8389())
				.add(LegacyBlocks.ICE_A1_0_4.method_8389())
				.add(LegacyBlocks.SNOW_BLOCK_A1_0_5.method_8389())
				.add(LegacyBlocks.CLAY_BLOCK_A1_0_11.method_8389())
				.add(LegacyBlocks.WOODEN_FENCE_RD20090515.method_8389())
				.add(LegacyBlocks.WOODEN_FENCE_RD161348.method_8389())
				.add(LegacyBlocks.WOODEN_FENCE_C0_0_14A.method_8389())
				.add(LegacyBlocks.WOODEN_FENCE_A1_0_17.method_8389())
				.add(LegacyBlocks.WOODEN_FENCE_B1_9PRE5.method_8389())
				.add(LegacyBlocks.NETHERRACK_A1_2_0.method_8389())
				.add(LegacyBlocks.NETHERRACK_B1_9PRE5.method_8389())
				.add(LegacyBlocks.SOUL_SAND_A1_2_0.method_8389())
				.add(LegacyBlocks.GLOWSTONE_A1_2_0.method_8389())
				.add(LegacyBlocks.GLOWSTONE_B1_9PRE5.method_8389())
				.add(LegacyBlocks.CARVED_PUMPKIN_A1_2_0.method_8389())
				.add(LegacyBlocks.JACK_O_LANTERN_A1_2_0.method_8389());

			// Item form of the palm log group. field_23212 below refers to it with addTag.
			getOrCreateTagBuilder(TagList.Items.PALM_LOGS)
				.add(BlockInit.PALM_LOG.method_8389())
				.add(BlockInit.STRIPPED_PALM_LOG.method_8389())
				.add(BlockInit.PALM_WOOD.method_8389())
				.add(BlockInit.STRIPPED_PALM_WOOD.method_8389());

			// One class_1802 item followed by the items of the four legacy gold blocks, matching
			// the block GOLDEN_BLOCKS tag.
			getOrCreateTagBuilder(TagList.Items.GOLDEN_BLOCKS)
				.add(class_1802.field_8494)
				.add(LegacyBlocks.GOLD_BLOCK_C0_0_20A.method_8389())
				.add(LegacyBlocks.GOLD_BLOCK_C0_26ST.method_8389())
				.add(LegacyBlocks.GOLD_BLOCK_A1_2_0.method_8389())
				.add(LegacyBlocks.GOLD_BLOCK_B1_9PRE5.method_8389());

			// One class_1802 item followed by the items of the three legacy iron blocks.
			getOrCreateTagBuilder(TagList.Items.IRON_BLOCKS)
				.add(class_1802.field_8773)
				.add(LegacyBlocks.IRON_BLOCK_C0_26ST.method_8389())
				.add(LegacyBlocks.IRON_BLOCK_A1_2_0.method_8389())
				.add(LegacyBlocks.IRON_BLOCK_B1_9PRE5.method_8389());

			// One class_1802 item followed by the items of the three legacy diamond blocks.
			getOrCreateTagBuilder(TagList.Items.DIAMOND_BLOCKS)
				.add(class_1802.field_8603)
				.add(LegacyBlocks.DIAMOND_BLOCK_IN20100128.method_8389())
				.add(LegacyBlocks.DIAMOND_BLOCK_A1_2_0.method_8389())
				.add(LegacyBlocks.DIAMOND_BLOCK_B1_9PRE5.method_8389());

			// Items of the three legacy cobblestone variants, matching the block
			// LEGACY_COBBLESTONE tag.
			getOrCreateTagBuilder(TagList.Items.LEGACY_COBBLESTONE)
				.add(LegacyBlocks.COBBLESTONE_RD20090515.method_8389())
				.add(LegacyBlocks.COBBLESTONE_C_0_0_14A.method_8389())
				.add(LegacyBlocks.COBBLESTONE_B1_7.method_8389());

			// Item form of the banana log group in one varargs call. field_23212 refers to it
			// together with PALM_LOGS.
			getOrCreateTagBuilder(TagList.Items.BANANA_LOGS)
				.add(BlockInit.BANANA_LOG.method_8389(), BlockInit.STRIPPED_BANANA_LOG.method_8389(), BlockInit.BANANA_WOOD.method_8389(), BlockInit.STRIPPED_BANANA_WOOD.method_8389());

			// Palm and banana fence items plus the five legacy fences. field_17620 below gets only
			// the two mod fence items, so the legacy fences are in this item tag alone.
			getOrCreateTagBuilder(class_3489.field_16585)
				.add(BlockInit.PALM_FENCE.method_8389(), BlockInit.BANANA_FENCE.method_8389())
				.add(LegacyBlocks.WOODEN_FENCE_RD20090515.method_8389())
				.add(LegacyBlocks.WOODEN_FENCE_RD161348.method_8389())
				.add(LegacyBlocks.WOODEN_FENCE_C0_0_14A.method_8389())
				.add(LegacyBlocks.WOODEN_FENCE_A1_0_17.method_8389())
				.add(LegacyBlocks.WOODEN_FENCE_B1_9PRE5.method_8389());

			// The two mod boat items from ItemInit; no block conversion is involved.
			getOrCreateTagBuilder(class_3489.field_15536)
				.add(ItemInit.PALM_BOAT, ItemInit.BANANA_BOAT);

			// The two mod chest boat items from ItemInit.
			getOrCreateTagBuilder(class_3489.field_38080)
				.add(ItemInit.PALM_CHEST_BOAT, ItemInit.BANANA_CHEST_BOAT);

			// Hanging sign items from ItemInit. The block tags keep the hanging and wall hanging
			// blocks apart, but here there is one item per wood type.
			getOrCreateTagBuilder(class_3489.field_40108)
				.add(ItemInit.PALM_HANGING_SIGN, ItemInit.BANANA_HANGING_SIGN);

			// Item twin of block field_15503: both mod leaves and the three legacy leaves.
			getOrCreateTagBuilder(class_3489.field_15558)
				.add(BlockInit.PALM_LEAVES.method_8389(), BlockInit.BANANA_LEAVES.method_8389())
				.add(LegacyBlocks.LEAVES_C0_0_14A.method_8389())
				.add(LegacyBlocks.LEAVES_C0_0_15A.method_8389())
				.add(LegacyBlocks.LEAVES_C0_24ST.method_8389());

			// Like block field_23210, combines two tag references with the legacy log's item as a
			// direct entry. The references need TagList.Items.PALM_LOGS and BANANA_LOGS to be
			// generated, which this method does.
			getOrCreateTagBuilder(class_3489.field_23212)
				.addTag(TagList.Items.PALM_LOGS).addTag(TagList.Items.BANANA_LOGS)
				.add(LegacyBlocks.LOG_C0_0_14A.method_8389());

			// Palm and banana planks plus the five legacy planks, converted with method_8389.
			getOrCreateTagBuilder(class_3489.field_15537)
				.add(BlockInit.PALM_PLANKS.method_8389(), BlockInit.BANANA_PLANKS.method_8389())
				.add(LegacyBlocks.WOODEN_PLANKS_RD20090515.method_8389())
				.add(LegacyBlocks.WOODEN_PLANKS_RD161348.method_8389())
				.add(LegacyBlocks.WOODEN_PLANKS_C0_0_14A.method_8389())
				.add(LegacyBlocks.WOODEN_PLANKS_C0_0_15A.method_8389())
				.add(LegacyBlocks.WOODEN_PLANKS_B1_9PRE5.method_8389());

			// Palm and banana saplings plus the three legacy saplings.
			getOrCreateTagBuilder(class_3489.field_15528)
				.add(BlockInit.PALM_SAPLING.method_8389(), BlockInit.BANANA_SAPLING.method_8389())
				.add(LegacyBlocks.SAPLING_RD161348.method_8389())
				.add(LegacyBlocks.SAPLING_C0_0_13A.method_8389())
				.add(LegacyBlocks.SAPLING_C0_24ST.method_8389());

			// Sign items come from ItemInit rather than method_8389. SIGN_INF20100607 is the
			// single item standing for both legacy sign blocks.
			getOrCreateTagBuilder(class_3489.field_15533)
				.add(ItemInit.PALM_SIGN, ItemInit.BANANA_SIGN)
				.add(ItemInit.SIGN_INF20100607);

			// Item of the legacy stone slab only.
			getOrCreateTagBuilder(class_3489.field_15535)
				.add(LegacyBlocks.STONE_SLAB_C0_26ST.method_8389());

			// Items of the three legacy cobblestone stairs.
			getOrCreateTagBuilder(class_3489.field_15526)
				.add(LegacyBlocks.COBBLESTONE_STAIRS_RD20090515.method_8389())
				.add(LegacyBlocks.COBBLESTONE_STAIRS_C0_0_14A.method_8389())
				.add(LegacyBlocks.COBBLESTONE_STAIRS_B1_7.method_8389());

			// Palm and banana button items.
			getOrCreateTagBuilder(class_3489.field_15555)
				.add(BlockInit.PALM_BUTTON.method_8389(), BlockInit.BANANA_BUTTON.method_8389());

			// Palm and banana door items plus the legacy wooden door's item.
			getOrCreateTagBuilder(class_3489.field_15552)
				.add(BlockInit.PALM_DOOR.method_8389(), BlockInit.BANANA_DOOR.method_8389())
				.add(LegacyBlocks.WOODEN_DOOR_INF20100607.method_8389());

			// Holds just the two mod fence items; the legacy fences are only in field_16585 above.
			getOrCreateTagBuilder(class_3489.field_17620)
				.add(BlockInit.PALM_FENCE.method_8389(), BlockInit.BANANA_FENCE.method_8389());

			// Palm and banana pressure plate items.
			getOrCreateTagBuilder(class_3489.field_15540)
				.add(BlockInit.PALM_PRESSURE_PLATE.method_8389(), BlockInit.BANANA_PRESSURE_PLATE.method_8389());

			// Palm and banana slab items.
			getOrCreateTagBuilder(class_3489.field_15534)
				.add(BlockInit.PALM_SLAB.method_8389(), BlockInit.BANANA_SLAB.method_8389());

			// Palm and banana stair items plus the five legacy wooden stairs, matching block
			// field_15502.
			getOrCreateTagBuilder(class_3489.field_15557)
				.add(BlockInit.PALM_STAIRS.method_8389(), BlockInit.BANANA_STAIRS.method_8389())
				.add(LegacyBlocks.WOODEN_STAIRS_RD20090515.method_8389())
				.add(LegacyBlocks.WOODEN_STAIRS_RD161348.method_8389())
				.add(LegacyBlocks.WOODEN_STAIRS_C0_0_14A.method_8389())
				.add(LegacyBlocks.WOODEN_STAIRS_INF20100629.method_8389())
				.add(LegacyBlocks.WOODEN_STAIRS_B1_9PRE5.method_8389());

			// Palm and banana trapdoor items.
			getOrCreateTagBuilder(class_3489.field_15550)
				.add(BlockInit.PALM_TRAPDOOR.method_8389(), BlockInit.BANANA_TRAPDOOR.method_8389());

			// Items of the seventeen legacy cloth entries, in the same order as block field_15481.
			getOrCreateTagBuilder(class_3489.field_15544)
				.add(LegacyBlocks.WHITE_CLOTH.method_8389())
				.add(LegacyBlocks.LIGHT_GRAY_CLOTH_C0_0_20A.method_8389())
				.add(LegacyBlocks.LIGHT_GRAY_CLOTH_C0_28A.method_8389())
				.add(LegacyBlocks.DARK_GRAY_CLOTH_C0_0_20A.method_8389())
				.add(LegacyBlocks.DARK_GRAY_CLOTH_C0_28A.method_8389())
				.add(LegacyBlocks.RED_CLOTH.method_8389())
				.add(LegacyBlocks.ORANGE_CLOTH.method_8389())
				.add(LegacyBlocks.YELLOW_CLOTH.method_8389())
				.add(LegacyBlocks.CHARTREUSE_CLOTH.method_8389())
				.add(LegacyBlocks.SPRING_GREEN_CLOTH.method_8389())
				.add(LegacyBlocks.CYAN_CLOTH.method_8389())
				.add(LegacyBlocks.CAPRI_CLOTH.method_8389())
				.add(LegacyBlocks.ULTRAMARINE_CLOTH.method_8389())
				.add(LegacyBlocks.VIOLET_CLOTH.method_8389())
				.add(LegacyBlocks.PURPLE_CLOTH.method_8389())
				.add(LegacyBlocks.MAGENTA_CLOTH.method_8389())
				.add(LegacyBlocks.ROSE_CLOTH.method_8389());

			// COCONUT from ItemInit plus two game items from class_1802, given in one varargs
			// call.
			getOrCreateTagBuilder(TagList.Items.MONKEY_BREEDING_ITEMS)
				.add(ItemInit.COCONUT, class_1802.field_8423, class_1802.field_17534);

			// Four class_1802 items followed by RABBIT_TRINKET. Tags from TrinketTags are filled
			// here as item tags, so only items are added to them.
			getOrCreateTagBuilder(TrinketTags.RABBIT_SLOT)
				.add(class_1802.field_8504, class_1802.field_8752, class_1802.field_8245, class_1802.field_8073, ItemInit.RABBIT_TRINKET);

			// FISH_TRINKET first, then ten class_1802 items, all in one varargs call.
			getOrCreateTagBuilder(TrinketTags.FISH_SLOT)
				.add(ItemInit.FISH_TRINKET, class_1802.field_8429, class_1802.field_8209, class_1802.field_8846, class_1802.field_8323, class_1802.field_8666, class_1802.field_8714, class_1802.field_8478, class_1802.field_8108, class_1802.field_8373, class_1802.field_8509);
		}
	}

	/**
	 * Builds the mod's single fluid tag. Its entries are fluids from class_3612, not blocks or
	 * items.
	 */
	public static class BlocktopiaFluidTagProvider extends FabricTagProvider.FluidTagProvider
	{
		/**
		 * Same pass-through constructor as the other two providers.
		 */
		public BlocktopiaFluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) 
		{
			super(output, registriesFuture);
		}

		/**
		 * wrapperLookup is not read here either; the only entries are static fluid fields.
		 */
		@Override
		protected void method_10514(class_7225.class_7874 wrapperLookup) 
		{
			// Four class_3612 fluids added in one varargs call; the result is the same as four
			// chained add calls.
			getOrCreateTagBuilder(TagList.Fluids.CLASSIC_SPONGE_ABSORB)
				.add(class_3612.field_15910, class_3612.field_15909, class_3612.field_15908, class_3612.field_15907);
		}
	}
}
