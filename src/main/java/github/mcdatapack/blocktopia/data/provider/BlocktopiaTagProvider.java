/*
 * Builds Minecraft tag data for the mod's blocks and items through Fabric data generation. Each of
 * the two nested providers overrides method_10514 and fills tags by chaining add calls on builders
 * returned by getOrCreateTagBuilder. The block provider puts BlockInit and LegacyBlocks entries
 * into vanilla class_3481 tags and into the mod's TagList.Blocks tags. The item provider repeats
 * most of those groupings for items: it turns blocks into items with method_8389 and adds ItemInit
 * items directly. Nothing links the two sides, so block and item lists are kept in step by hand.
 */
package github.mcdatapack.blocktopia.data.provider;

import github.mcdatapack.blocktopia.init.ItemInit;
import github.mcdatapack.blocktopia.init.blocks.BlockInit;
import github.mcdatapack.blocktopia.init.blocks.LegacyBlocks;
import github.mcdatapack.blocktopia.list.TagList;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Holder only, with no state or methods of its own. The two providers are static nested classes,
 * so each can be constructed without an instance of this class.
 */
public class BlocktopiaTagProvider {
    /**
     * Block-side provider. Every tag it writes comes from a builder filled in method_10514, keyed
     * by a block tag key.
     */
    public static class BlocktopiaBlockTagProvider extends FabricTagProvider.BlockTagProvider {
        /**
         * Hands the datagen output and the pending registry lookup to the Fabric base class. The
         * base class waits for the lookup and passes the resolved value to method_10514.
         */
        public BlocktopiaBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }
        /**
         * Called by the base provider once the registry lookup is ready. getOrCreateTagBuilder
         * returns the same builder when a key repeats, so naming a tag a second time would add to
         * it rather than start a new list.
         */
        @Override
        protected void method_10514(class_7225.class_7874 wrapperLookup) {
            // The small chest and both legacy bookshelves. setReplace(false) makes the written
            // file merge with other definitions of this vanilla tag instead of overriding its
            // existing members.
            this.getOrCreateTagBuilder(class_3481.field_33713)
                    .add(BlockInit.SMALL_CHEST)
                    .add(LegacyBlocks.BOOKSHELF_C0_26ST)
                    .add(LegacyBlocks.BOOKSHELF_B1_9PRE5)
                    .setReplace(false);
            // Paper block, palm leaves, the three legacy leaves and the three sponges, dry and
            // wet. The leaves reappear in class_3481.field_15503 below, so a new leaves block has
            // to be added in both places.
            this.getOrCreateTagBuilder(class_3481.field_33714)
                    .add(BlockInit.PAPER_BLOCK)
                    .add(BlockInit.PALM_LEAVES)
                    .add(LegacyBlocks.LEAVES_C0_0_14A)
                    .add(LegacyBlocks.LEAVES_C0_0_15A)
                    .add(LegacyBlocks.LEAVES_C0_24ST)
                    .add(LegacyBlocks.SPONGE_C0_0_19A)
                    .add(LegacyBlocks.SPONGE_1_8)
                    .add(LegacyBlocks.WET_SPONGE_1_8)
                    .setReplace(false);
            // The widest vanilla group here: legacy cobblestone, ores, gold and iron blocks, stone
            // slab, mossy cobblestone, bricks and obsidian. Gold entries are repeated in
            // field_33718, iron entries in field_33719 and obsidian in field_33717, so a new
            // legacy ore or metal block belongs in each matching list.
            this.getOrCreateTagBuilder(class_3481.field_33715)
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
                    .setReplace(false);
            // Gunpowder block plus the legacy sand and gravel variants. The same sand and gravel
            // entries also sit in LEGACY_BLOCKS.
            this.getOrCreateTagBuilder(class_3481.field_33716)
                    .add(BlockInit.GUNPOWDER_BLOCK)
                    .add(LegacyBlocks.SAND_C0_0_14A)
                    .add(LegacyBlocks.SAND_C0_0_15A)
                    .add(LegacyBlocks.SAND_B1_9PRE6)
                    .add(LegacyBlocks.GRAVEL_C0_0_14A)
                    .add(LegacyBlocks.GRAVEL_C0_0_15A)
                    .add(LegacyBlocks.GRAVEL_B1_9PRE5)
                    .add(LegacyBlocks.GRAVEL_1_3)
                    .setReplace(false);
            // Only obsidian, which is also in field_33715. A block can belong to several tags at
            // once, and each builder becomes its own tag file.
            this.getOrCreateTagBuilder(class_3481.field_33717)
                    .add(LegacyBlocks.OBSIDIAN_C0_28A)
                    .setReplace(false);
            // A subset of field_33715: the three legacy gold ores and the four legacy gold blocks,
            // in the same order as there.
            this.getOrCreateTagBuilder(class_3481.field_33718)
                    .add(LegacyBlocks.GOLD_ORE_C0_0_14A)
                    .add(LegacyBlocks.GOLD_ORE_C0_26ST)
                    .add(LegacyBlocks.GOLD_ORE_1_14)
                    .add(LegacyBlocks.GOLD_BLOCK_C0_0_20A)
                    .add(LegacyBlocks.GOLD_BLOCK_C0_26ST)
                    .add(LegacyBlocks.GOLD_BLOCK_A1_2_0)
                    .add(LegacyBlocks.GOLD_BLOCK_B1_9PRE5)
                    .setReplace(false);
            // A subset of field_33715 holding the three legacy iron ores and three legacy iron
            // blocks. The gold entries go in field_33718 above instead.
            this.getOrCreateTagBuilder(class_3481.field_33719)
                    .add(LegacyBlocks.IRON_ORE_C0_0_14A)
                    .add(LegacyBlocks.IRON_ORE_1_14)
                    .add(LegacyBlocks.IRON_ORE_1_14_1)
                    .add(LegacyBlocks.IRON_BLOCK_C0_26ST)
                    .add(LegacyBlocks.IRON_BLOCK_A1_2_0)
                    .add(LegacyBlocks.IRON_BLOCK_B1_9PRE5)
                    .setReplace(false);
            // Mod-owned tag covering every LegacyBlocks entry used anywhere in this method, plus
            // the glass, flower, mushroom, TNT and other legacy blocks. It calls no setReplace, so
            // it keeps the builder's default. The item-side LEGACY_BLOCKS lists the same blocks in
            // the same order as items.
            this.getOrCreateTagBuilder(TagList.Blocks.LEGACY_BLOCKS)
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
                    .add(LegacyBlocks.OBSIDIAN_C0_28A);
            // The four palm log and wood blocks, stripped and unstripped. class_3481.field_23210
            // pulls in this whole tag through addTag, so a palm variant added here reaches that
            // tag too.
            this.getOrCreateTagBuilder(TagList.Blocks.PALM_LOGS)
                    .add(BlockInit.PALM_LOG)
                    .add(BlockInit.STRIPPED_PALM_LOG)
                    .add(BlockInit.PALM_WOOD)
                    .add(BlockInit.STRIPPED_PALM_WOOD);
            // One vanilla entry from class_2246 plus the four legacy gold blocks. A single check
            // against this tag therefore matches that vanilla block and each legacy variant.
            this.getOrCreateTagBuilder(TagList.Blocks.GOLDEN_BLOCKS)
                    .add(class_2246.field_10205)
                    .add(LegacyBlocks.GOLD_BLOCK_C0_0_20A)
                    .add(LegacyBlocks.GOLD_BLOCK_C0_26ST)
                    .add(LegacyBlocks.GOLD_BLOCK_A1_2_0)
                    .add(LegacyBlocks.GOLD_BLOCK_B1_9PRE5);
            // Same pattern as GOLDEN_BLOCKS: one class_2246 entry followed by the three legacy
            // iron blocks.
            this.getOrCreateTagBuilder(TagList.Blocks.IRON_BLOCKS)
                    .add(class_2246.field_10085)
                    .add(LegacyBlocks.IRON_BLOCK_C0_26ST)
                    .add(LegacyBlocks.IRON_BLOCK_A1_2_0)
                    .add(LegacyBlocks.IRON_BLOCK_B1_9PRE5);
            // The three legacy cobblestones on their own. They also appear inside LEGACY_BLOCKS,
            // but no mossy cobblestone is included here.
            this.getOrCreateTagBuilder(TagList.Blocks.LEGACY_COBBLESTONE)
                    .add(LegacyBlocks.COBBLESTONE_RD20090515)
                    .add(LegacyBlocks.COBBLESTONE_C_0_0_14A)
                    .add(LegacyBlocks.COBBLESTONE_B1_7);

            // Palm signs are split across four vanilla tags by form. This one takes the hanging
            // sign; the standing sign is in field_15472, the wall hanging sign in field_40104 and
            // the wall sign in field_15492.
            this.getOrCreateTagBuilder(class_3481.field_40103)
                    .add(BlockInit.PALM_HANGING_SIGN)
                    .setReplace(false);
            // Legacy bedrock is the single entry of three vanilla tags: this one, field_25590 and
            // field_17754. Another block meant to act the same way would need an entry in all
            // three.
            this.getOrCreateTagBuilder(class_3481.field_17753)
                    .add(LegacyBlocks.BEDROCK_C0_0_12A)
                    .setReplace(false);
            // The palm fence gate gets a tag only on the block side; the item provider tags no
            // fence gate item.
            this.getOrCreateTagBuilder(class_3481.field_25147)
                    .add(BlockInit.PALM_FENCE_GATE)
                    .setReplace(false);
            // The second of the three tags that hold only legacy bedrock.
            this.getOrCreateTagBuilder(class_3481.field_25590)
                    .add(LegacyBlocks.BEDROCK_C0_0_12A)
                    .setReplace(false);
            // Palm leaves plus the three legacy leaves. The same four go into item tag
            // class_3489.field_15558 as items.
            this.getOrCreateTagBuilder(class_3481.field_15503)
                    .add(BlockInit.PALM_LEAVES)
                    .add(LegacyBlocks.LEAVES_C0_0_14A)
                    .add(LegacyBlocks.LEAVES_C0_0_15A)
                    .add(LegacyBlocks.LEAVES_C0_24ST)
                    .setReplace(false);
            // addTag writes a reference to PALM_LOGS instead of copying its four entries. The
            // reference is resolved when tags load, so the order of builder calls here does not
            // matter, but PALM_LOGS must exist at load time; the builder above produces it.
            this.getOrCreateTagBuilder(class_3481.field_23210)
                    .addTag(TagList.Blocks.PALM_LOGS)
                    .add(LegacyBlocks.LOG_C0_0_14A)
                    .setReplace(false);
            // Palm planks plus the five legacy plank variants. LEGACY_BLOCKS lists the same five
            // legacy planks.
            this.getOrCreateTagBuilder(class_3481.field_15471)
                    .add(BlockInit.PALM_PLANKS)
                    .add(LegacyBlocks.WOODEN_PLANKS_RD20090515)
                    .add(LegacyBlocks.WOODEN_PLANKS_RD161348)
                    .add(LegacyBlocks.WOODEN_PLANKS_C0_0_14A)
                    .add(LegacyBlocks.WOODEN_PLANKS_C0_0_15A)
                    .add(LegacyBlocks.WOODEN_PLANKS_B1_9PRE5)
                    .setReplace(false);
            // Palm sapling plus the three legacy saplings. The item list at class_3489.field_15528
            // mirrors this one.
            this.getOrCreateTagBuilder(class_3481.field_15462)
                    .add(BlockInit.PALM_SAPLING)
                    .add(LegacyBlocks.SAPLING_RD161348)
                    .add(LegacyBlocks.SAPLING_C0_0_13A)
                    .add(LegacyBlocks.SAPLING_C0_24ST)
                    .setReplace(false);
            // Only the legacy stone slab goes here. The palm slab has its own tag, field_15468,
            // further down.
            this.getOrCreateTagBuilder(class_3481.field_15469)
                    .add(LegacyBlocks.STONE_SLAB_C0_26ST)
                    .setReplace(false);
            // The standing palm sign. Its item entry at class_3489.field_15533 is derived from
            // this block with method_8389.
            this.getOrCreateTagBuilder(class_3481.field_15472)
                    .add(BlockInit.PALM_SIGN)
                    .setReplace(false);
            // The wall hanging sign is tagged on the block side only. The hanging sign item comes
            // from ItemInit instead.
            this.getOrCreateTagBuilder(class_3481.field_40104)
                    .add(BlockInit.PALM_WALL_HANGING_SIGN)
                    .setReplace(false);
            // The wall sign gets a block tag only. On the item side just the standing sign and the
            // hanging sign are tagged.
            this.getOrCreateTagBuilder(class_3481.field_15492)
                    .add(BlockInit.PALM_WALL_SIGN)
                    .setReplace(false);
            // The third and last tag that takes only legacy bedrock.
            this.getOrCreateTagBuilder(class_3481.field_17754)
                    .add(LegacyBlocks.BEDROCK_C0_0_12A)
                    .setReplace(false);
            // From here through field_15491, each palm building block (button, door, fence,
            // pressure plate, slab, stairs, trapdoor) gets one tag of its own. The item provider
            // mirrors each of these one to one.
            this.getOrCreateTagBuilder(class_3481.field_15499)
                    .add(BlockInit.PALM_BUTTON)
                    .setReplace(false);
            this.getOrCreateTagBuilder(class_3481.field_15494)
                    .add(BlockInit.PALM_DOOR)
                    .setReplace(false);
            this.getOrCreateTagBuilder(class_3481.field_17619)
                    .add(BlockInit.PALM_FENCE)
                    .setReplace(false);
            this.getOrCreateTagBuilder(class_3481.field_15477)
                    .add(BlockInit.PALM_PRESSURE_PLATE)
                    .setReplace(false);
            // Palm slab, kept apart from the legacy stone slab tag field_15469 above.
            this.getOrCreateTagBuilder(class_3481.field_15468)
                    .add(BlockInit.PALM_SLAB)
                    .setReplace(false);
            this.getOrCreateTagBuilder(class_3481.field_15502)
                    .add(BlockInit.PALM_STAIRS)
                    .setReplace(false);
            this.getOrCreateTagBuilder(class_3481.field_15491)
                    .add(BlockInit.PALM_TRAPDOOR)
                    .setReplace(false);
            // The seventeen legacy cloth blocks: each colour, with two entries each for light gray
            // and dark gray. The item provider repeats this list at class_3489.field_15544.
            this.getOrCreateTagBuilder(class_3481.field_15481)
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
                    .setReplace(false);
        }
    }

    /**
     * Item-side provider. It fills item tag keys, so block constants are turned into items with
     * method_8389 before being added, while ItemInit items go in as they are.
     */
    public static class BlocktopiaItemTagProvider extends FabricTagProvider.ItemTagProvider {
        /**
         * Wired the same way as the block provider's constructor: the output and the pending
         * lookup go straight to the Fabric base class.
         */
        public BlocktopiaItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        /**
         * Runs once the registry lookup resolves, like the block version. Most lists here mirror a
         * block-side list entry for entry, so editing one side alone leaves a block and its item
         * tagged differently.
         */
        @Override
        protected void method_10514(class_7225.class_7874 wrapperLookup) {
            // The item form of each entry in the block-side LEGACY_BLOCKS, in the same order.
            // method_8389 supplies the Item the item builder accepts, which a raw block constant
            // does not.
            this.getOrCreateTagBuilder(TagList.Items.LEGACY_BLOCKS)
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
                    .add(LegacyBlocks.OBSIDIAN_C0_28A.method_8389());
            // The items of the four palm log and wood blocks. class_3489.field_23212 pulls this
            // tag in by reference, just as on the block side.
            this.getOrCreateTagBuilder(TagList.Items.PALM_LOGS)
                    .add(BlockInit.PALM_LOG.method_8389())
                    .add(BlockInit.STRIPPED_PALM_LOG.method_8389())
                    .add(BlockInit.PALM_WOOD.method_8389())
                    .add(BlockInit.STRIPPED_PALM_WOOD.method_8389());
            // Begins with a class_1802 constant, because this builder takes items and the
            // class_2246 block constant used on the block side cannot go here. It then adds the
            // four legacy gold block items.
            this.getOrCreateTagBuilder(TagList.Items.GOLDEN_BLOCKS)
                    .add(class_1802.field_8494)
                    .add(LegacyBlocks.GOLD_BLOCK_C0_0_20A.method_8389())
                    .add(LegacyBlocks.GOLD_BLOCK_C0_26ST.method_8389())
                    .add(LegacyBlocks.GOLD_BLOCK_A1_2_0.method_8389())
                    .add(LegacyBlocks.GOLD_BLOCK_B1_9PRE5.method_8389());
            // One class_1802 item followed by the three legacy iron block items, matching
            // IRON_BLOCKS on the block side.
            this.getOrCreateTagBuilder(TagList.Items.IRON_BLOCKS)
                    .add(class_1802.field_8773)
                    .add(LegacyBlocks.IRON_BLOCK_C0_26ST.method_8389())
                    .add(LegacyBlocks.IRON_BLOCK_A1_2_0.method_8389())
                    .add(LegacyBlocks.IRON_BLOCK_B1_9PRE5.method_8389());
            // The item forms of the three legacy cobblestones, matching the block-side
            // LEGACY_COBBLESTONE.
            this.getOrCreateTagBuilder(TagList.Items.LEGACY_COBBLESTONE)
                    .add(LegacyBlocks.COBBLESTONE_RD20090515.method_8389())
                    .add(LegacyBlocks.COBBLESTONE_C_0_0_14A.method_8389())
                    .add(LegacyBlocks.COBBLESTONE_B1_7.method_8389());

            // Boat items come straight from ItemInit since no block backs them. The plain boat and
            // the chest boat go to separate tags.
            this.getOrCreateTagBuilder(class_3489.field_15536)
                    .add(ItemInit.PALM_BOAT)
                    .setReplace(false);
            this.getOrCreateTagBuilder(class_3489.field_38080)
                    .add(ItemInit.PALM_CHEST_BOAT)
                    .setReplace(false);
            // The hanging sign item is taken from ItemInit, while the standing sign item at
            // field_15533 is derived from its block with method_8389.
            this.getOrCreateTagBuilder(class_3489.field_40108)
                    .add(ItemInit.PALM_HANGING_SIGN)
                    .setReplace(false);
            // Mirrors class_3481.field_15503: palm leaves plus the three legacy leaves, as items.
            this.getOrCreateTagBuilder(class_3489.field_15558)
                    .add(BlockInit.PALM_LEAVES.method_8389())
                    .add(LegacyBlocks.LEAVES_C0_0_14A.method_8389())
                    .add(LegacyBlocks.LEAVES_C0_0_15A.method_8389())
                    .add(LegacyBlocks.LEAVES_C0_24ST.method_8389())
                    .setReplace(false);
            // Refers to the item PALM_LOGS tag, not the block one. Block and item tags are
            // separate tag types, so each side needs its own reference. The legacy log is added
            // directly.
            this.getOrCreateTagBuilder(class_3489.field_23212)
                    .addTag(TagList.Items.PALM_LOGS)
                    .add(LegacyBlocks.LOG_C0_0_14A.method_8389())
                    .setReplace(false);
            // Palm planks and the five legacy planks as items, matching block tag
            // class_3481.field_15471.
            this.getOrCreateTagBuilder(class_3489.field_15537)
                    .add(BlockInit.PALM_PLANKS.method_8389())
                    .add(LegacyBlocks.WOODEN_PLANKS_RD20090515.method_8389())
                    .add(LegacyBlocks.WOODEN_PLANKS_RD161348.method_8389())
                    .add(LegacyBlocks.WOODEN_PLANKS_C0_0_14A.method_8389())
                    .add(LegacyBlocks.WOODEN_PLANKS_C0_0_15A.method_8389())
                    .add(LegacyBlocks.WOODEN_PLANKS_B1_9PRE5.method_8389())
                    .setReplace(false);
            // Palm sapling and the three legacy saplings as items.
            this.getOrCreateTagBuilder(class_3489.field_15528)
                    .add(BlockInit.PALM_SAPLING.method_8389())
                    .add(LegacyBlocks.SAPLING_RD161348.method_8389())
                    .add(LegacyBlocks.SAPLING_C0_0_13A.method_8389())
                    .add(LegacyBlocks.SAPLING_C0_24ST.method_8389())
                    .setReplace(false);
            // The standing palm sign item, derived from the block that sits in
            // class_3481.field_15472.
            this.getOrCreateTagBuilder(class_3489.field_15533)
                    .add(BlockInit.PALM_SIGN.method_8389())
                    .setReplace(false);
            // The legacy stone slab item gets its own tag here, apart from the palm slab item at
            // field_15534, just as on the block side.
            this.getOrCreateTagBuilder(class_3489.field_15535)
                    .add(LegacyBlocks.STONE_SLAB_C0_26ST.method_8389())
                    .setReplace(false);
            // From here through field_15550, each palm building item gets one tag, matching the
            // block-side run from field_15499 to field_15491.
            this.getOrCreateTagBuilder(class_3489.field_15555)
                    .add(BlockInit.PALM_BUTTON.method_8389())
                    .setReplace(false);
            this.getOrCreateTagBuilder(class_3489.field_15552)
                    .add(BlockInit.PALM_DOOR.method_8389())
                    .setReplace(false);
            this.getOrCreateTagBuilder(class_3489.field_17620)
                    .add(BlockInit.PALM_FENCE.method_8389())
                    .setReplace(false);
            this.getOrCreateTagBuilder(class_3489.field_15540)
                    .add(BlockInit.PALM_PRESSURE_PLATE.method_8389())
                    .setReplace(false);
            this.getOrCreateTagBuilder(class_3489.field_15534)
                    .add(BlockInit.PALM_SLAB.method_8389())
                    .setReplace(false);
            this.getOrCreateTagBuilder(class_3489.field_15526)
                    .add(BlockInit.PALM_STAIRS.method_8389())
                    .setReplace(false);
            this.getOrCreateTagBuilder(class_3489.field_15550)
                    .add(BlockInit.PALM_TRAPDOOR.method_8389())
                    .setReplace(false);
            // The item forms of the seventeen legacy cloth blocks, in the same order as the
            // block-side class_3481.field_15481 list.
            this.getOrCreateTagBuilder(class_3489.field_15544)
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
                    .setReplace(false);
        }
    }
}
