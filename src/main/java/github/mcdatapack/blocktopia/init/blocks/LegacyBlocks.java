/*
 * Registers blocks modelled on older game versions through BlockInit's static helpers, so the
 * first register call here initializes BlockInit and registers all of its blocks before any legacy
 * one. Fields run top to bottom, so the shared sapling generator comes first and each potted block
 * follows the plant it holds. Most entries are plain default blocks with block items. The signs
 * and torches have no item here because ItemInit supplies one item per pair that places the
 * standing or wall block.
 */
package github.mcdatapack.blocktopia.init.blocks;

import static github.mcdatapack.blocktopia.init.blocks.BlockInit.register;
import static github.mcdatapack.blocktopia.init.blocks.BlockInit.registerWithoutItem;

import github.mcdatapack.blocktopia.block.ExtendedLeavesBlock;

import java.util.Optional;

import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

/**
 * Blocks as they looked in older versions of the game, named after the version they come from.
 * The legacy saplings grow the vanilla oak tree.
 */
public class LegacyBlocks {
    /**
     * One generator serves all three legacy saplings. Its key is built in the minecraft namespace
     * with class_2960.method_60655 directly, not through Blocktopia.id, so it names a configured
     * feature outside the mod. Only the middle Optional is filled.
     */
    private static final class_8813 LEGACY_OAK_GENERATOR = new class_8813("legacy_oak", Optional.empty(), Optional.of(class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("minecraft", "oak"))), Optional.empty());

    /**
     * All three cobblestone variants, like the five planks below, are in BlocktopiaModelProvider's
     * cube-all list; none of them is in a cutter recipe chain.
     */
    public static final class_2248 COBBLESTONE_RD20090515 = register("cobblestone_rd20090515");
    public static final class_2248 COBBLESTONE_C_0_0_14A = register("cobblestone_c_0_0_14a");
    public static final class_2248 COBBLESTONE_B1_7 = register("cobblestone_b1_7");
    public static final class_2248 WOODEN_PLANKS_RD20090515 = register("wooden_planks_rd20090515");
    public static final class_2248 WOODEN_PLANKS_RD161348 = register("wooden_planks_rd161348");
    public static final class_2248 WOODEN_PLANKS_C0_0_14A = register("wooden_planks_c0_0_14a");
    public static final class_2248 WOODEN_PLANKS_C0_0_15A = register("wooden_planks_c0_0_15a");
    public static final class_2248 WOODEN_PLANKS_B1_9PRE5 = register("wooden_planks_b1_9pre5");
    /**
     * The log is a plain block with default settings and is not in the cube-all list.
     */
    public static final class_2248 LOG_C0_0_14A = register("log_c0_0_14a");
    /**
     * These saplings use the class_2473 sapling class rather than BlockInit's
     * IgnoreFloorSaplingBlock, and random ticks are enabled for each of them.
     */
    public static final class_2248 SAPLING_RD161348 = register("sapling_rd161348", new class_2473(LEGACY_OAK_GENERATOR, class_4970.class_2251.method_9637().method_9640()));
    /**
     * Each pot holds the sapling declared just above it and has no item.
     */
    public static final class_2248 POTTED_SAPLING_RD161348 = registerWithoutItem("potted_sapling_rd161348", new class_2362(SAPLING_RD161348, class_4970.class_2251.method_9637()));
    public static final class_2248 SAPLING_C0_0_13A = register("sapling_c0_0_13a", new class_2473(LEGACY_OAK_GENERATOR, class_4970.class_2251.method_9637().method_9640()));
    public static final class_2248 POTTED_SAPLING_C0_0_13A = registerWithoutItem("potted_sapling_c0_0_13a", new class_2362(SAPLING_C0_0_13A, class_4970.class_2251.method_9637()));
    public static final class_2248 SAPLING_C0_24ST = register("sapling_c0_24st", new class_2473(LEGACY_OAK_GENERATOR, class_4970.class_2251.method_9637().method_9640()));
    public static final class_2248 POTTED_SAPLING_C0_24ST = registerWithoutItem("potted_sapling_c0_24st", new class_2362(SAPLING_C0_24ST, class_4970.class_2251.method_9637()));
    /**
     * The sand and gravel variants are plain blocks with default settings, and all seven are in
     * the cube-all list.
     */
    public static final class_2248 SAND_C0_0_14A = register("sand_c0_0_14a");
    public static final class_2248 SAND_C0_0_15A = register("sand_c0_0_15a");
    public static final class_2248 SAND_B1_9PRE6 = register("sand_b1_9pre6");
    public static final class_2248 GRAVEL_C0_0_14A = register("gravel_c0_0_14a");
    public static final class_2248 GRAVEL_C0_0_15A = register("gravel_c0_0_15a");
    public static final class_2248 GRAVEL_B1_9PRE5 = register("gravel_b1_9pre5");
    public static final class_2248 GRAVEL_1_3 = register("gravel_1_3");
    /**
     * The ore variants here and further down (iron, gold, coal, diamond and redstone) are all
     * plain blocks in the cube-all list.
     */
    public static final class_2248 IRON_ORE_C0_0_14A = register("iron_ore_c0_0_14a");
    public static final class_2248 IRON_ORE_1_14 = register("iron_ore_1_14");
    public static final class_2248 IRON_ORE_1_14_1 = register("iron_ore_1_14_1");
    public static final class_2248 GOLD_ORE_C0_0_14A = register("gold_ore_c0_0_14a");
    public static final class_2248 GOLD_ORE_C0_26ST = register("gold_ore_c0_26st");
    public static final class_2248 GOLD_ORE_1_14 = register("gold_ore_1_14");
    /**
     * The sponge, wet sponge and glass variants are plain default blocks. The glass also uses
     * default settings, so unlike the leaves it is not marked non-opaque.
     */
    public static final class_2248 SPONGE_C0_0_19A = register("sponge_c0_0_19a");
    public static final class_2248 SPONGE_1_8 = register("sponge_1_8");
    public static final class_2248 WET_SPONGE_1_8 = register("wet_sponge_1_8");
    public static final class_2248 GLASS_C0_0_19A = register("glass_c0_0_19a");
    /**
     * There are seventeen cloth blocks, all in the cube-all list; light gray and dark gray each
     * come in two versions.
     */
    public static final class_2248 WHITE_CLOTH = register("white_cloth");
    public static final class_2248 LIGHT_GRAY_CLOTH_C0_0_20A = register("light_gray_cloth_c0_0_20a");
    public static final class_2248 LIGHT_GRAY_CLOTH_C0_28A = register("light_gray_cloth_c0_28a");
    public static final class_2248 DARK_GRAY_CLOTH_C0_0_20A = register("dark_gray_cloth_c0_0_20a");
    public static final class_2248 DARK_GRAY_CLOTH_C0_28A = register("dark_gray_cloth_c0_28a");
    public static final class_2248 RED_CLOTH = register("red_cloth");
    public static final class_2248 ORANGE_CLOTH = register("orange_cloth");
    public static final class_2248 YELLOW_CLOTH = register("yellow_cloth");
    public static final class_2248 CHARTREUSE_CLOTH = register("chartreuse_cloth");
    public static final class_2248 SPRING_GREEN_CLOTH = register("spring_green_cloth");
    public static final class_2248 CYAN_CLOTH = register("cyan_cloth");
    public static final class_2248 CAPRI_CLOTH = register("capri_cloth");
    public static final class_2248 ULTRAMARINE_CLOTH = register("ultramarine_cloth");
    public static final class_2248 VIOLET_CLOTH = register("violet_cloth");
    public static final class_2248 PURPLE_CLOTH = register("purple_cloth");
    public static final class_2248 MAGENTA_CLOTH = register("magenta_cloth");
    public static final class_2248 ROSE_CLOTH = register("rose_cloth");
    /**
     * The gold blocks are declared in the same order BlocktopiaRecipeProvider chains them, from
     * the vanilla item through to GOLD_BLOCK_B1_9PRE5. Their registry names also serve as the
     * recipe ids.
     */
    public static final class_2248 GOLD_BLOCK_C0_0_20A = register("gold_block_c0_0_20a");
    public static final class_2248 GOLD_BLOCK_C0_26ST = register("gold_block_c0_26st");
    public static final class_2248 GOLD_BLOCK_A1_2_0 = register("gold_block_a1_2_0");
    public static final class_2248 GOLD_BLOCK_B1_9PRE5 = register("gold_block_b1_9pre5");
    /**
     * The flowers and mushrooms are plain default blocks with items rather than a plant class, and
     * each pot directly after its plant holds it.
     */
    public static final class_2248 DANDELION_C0_0_20A = register("dandelion_c0_0_20a");
    public static final class_2248 POTTED_DANDELIONS_C0_0_20A = registerWithoutItem("potted_dandelions_c0_0_20a", new class_2362(DANDELION_C0_0_20A, class_4970.class_2251.method_9637()));
    public static final class_2248 ROSE_C0_0_20A = register("rose_c0_0_20a");
    public static final class_2248 POTTED_ROSE_C0_0_20A = registerWithoutItem("potted_rose_c0_0_20a", new class_2362(ROSE_C0_0_20A, class_4970.class_2251.method_9637()));
    public static final class_2248 POPPY_1_7 = register("poppy_1_7");
    public static final class_2248 POTTED_POPPY_1_7 = registerWithoutItem("potted_poppy_1_7", new class_2362(POPPY_1_7, class_4970.class_2251.method_9637()));
    public static final class_2248 BROWN_MUSHROOM_C0_0_20A = register("brown_mushroom_c0_0_20a");
    public static final class_2248 POTTED_BROWN_MUSHROOM_C0_0_20A = registerWithoutItem("potted_brown_mushroom_c0_0_20a", new class_2362(BROWN_MUSHROOM_C0_0_20A, class_4970.class_2251.method_9637()));
    public static final class_2248 RED_MUSHROOM_C0_0_20A = register("red_mushroom_c0_0_20a");
    public static final class_2248 POTTED_RED_MUSHROOM_C0_0_20A = registerWithoutItem("potted_red_mushroom_c0_0_20a", new class_2362(RED_MUSHROOM_C0_0_20A, class_4970.class_2251.method_9637()));
    /**
     * The iron blocks, like the diamond blocks further down, form a cutter chain in declaration
     * order.
     */
    public static final class_2248 IRON_BLOCK_C0_26ST = register("iron_block_c0_26st");
    public static final class_2248 IRON_BLOCK_A1_2_0 = register("iron_block_a1_2_0");
    public static final class_2248 IRON_BLOCK_B1_9PRE5 = register("iron_block_b1_9pre5");
    /**
     * TNT, the bookshelves, crafting tables, furnaces and ladders below are plain default blocks
     * and are not in the cube-all list.
     */
    public static final class_2248 TNT_C0_26ST = register("tnt_c0_26st");
    public static final class_2248 TNT_C0_28A = register("tnt_c0_28a");
    public static final class_2248 MOSSY_COBBLESTONE_C0_26ST = register("mossy_cobblestone_c0_26st");
    public static final class_2248 MOSSY_COBBLESTONE_B1_8 = register("mossy_cobblestone_b1_8");
    public static final class_2248 BRICKS_C0_26ST = register("bricks_c0_26st");
    public static final class_2248 BRICKS_A1_0_11 = register("bricks_a1_0_11");
    public static final class_2248 BOOKSHELF_C0_26ST = register("bookshelf_c0_26st");
    public static final class_2248 BOOKSHELF_B1_9PRE5 = register("bookshelf_b1_9pre5");
    public static final class_2248 OBSIDIAN_C0_28A = register("obsidian_c0_28a");
    /**
     * The legacy leaves use the same ExtendedLeavesBlock class and settings as the palm and banana
     * leaves.
     */
    public static final class_2248 LEAVES_C0_0_14A = register("leaves_c0_0_14a", new ExtendedLeavesBlock(class_4970.class_2251.method_9637().method_9640().method_22488()));
    public static final class_2248 LEAVES_C0_0_15A = register("leaves_c0_0_15a", new ExtendedLeavesBlock(class_4970.class_2251.method_9637().method_9640().method_22488()));
    public static final class_2248 LEAVES_C0_24ST = register("leaves_c0_24st", new ExtendedLeavesBlock(class_4970.class_2251.method_9637().method_9640().method_22488()));
    public static final class_2248 COAL_ORE_C0_0_14A = register("coal_ore_c0_0_14a");
    public static final class_2248 COAL_ORE_1_14 = register("coal_ore_1_14");
    /**
     * The stone slab is created by register(name), so it is a plain full block, and it gets no
     * cube-all model from the provider.
     */
    public static final class_2248 STONE_SLAB_C0_26ST = register("stone_slab_c0_26st");
    public static final class_2248 BEDROCK_C0_0_12A = register("bedrock_c0_0_12a");
    public static final class_2248 DIAMOND_BLOCK_IN20100128 = register("diamond_block_in20100128");
    public static final class_2248 DIAMOND_BLOCK_A1_2_0 = register("diamond_block_a1_2_0");
    public static final class_2248 DIAMOND_BLOCK_B1_9PRE5 = register("diamond_block_b1_9pre5");
    public static final class_2248 CRAFTING_TABLE_IN20100131 = register("crafting_table_in20100131");
    public static final class_2248 CRAFTING_TABLE_1_14 = register("crafting_table_1_14");
    public static final class_2248 FURNACE_IN20100219 = register("furnace_in20100219");
    /**
     * Each lit furnace variant gets its own block item, like every other register entry.
     */
    public static final class_2248 LIT_FURNACE_IN20100219 = register("lit_furnace_in20100219");
    public static final class_2248 FURNACE_B1_2 = register("furnace_b1_2");
    public static final class_2248 LIT_FURNACE_B1_2 = register("lit_furnace_b1_2");
    public static final class_2248 LADDER_INF20100607 = register("ladder_inf20100607");
    public static final class_2248 LADDER_INF20100618 = register("ladder_inf20100618");
    /**
     * The stairs here, and the fences and door further down, are plain default blocks; none of
     * them is in the cube-all list.
     */
    public static final class_2248 WOODEN_STAIRS_RD20090515 = register("wooden_stairs_rd20090515");
    public static final class_2248 WOODEN_STAIRS_RD161348 = register("wooden_stairs_rd161348");
    public static final class_2248 WOODEN_STAIRS_C0_0_14A = register("wooden_stairs_c0_0_14a");
    public static final class_2248 WOODEN_STAIRS_INF20100629 = register("wooden_stairs_inf20100629");
    public static final class_2248 WOODEN_STAIRS_B1_9PRE5 = register("wooden_stairs_b1_9pre5");
    public static final class_2248 COBBLESTONE_STAIRS_RD20090515 = register("cobblestone_stairs_rd20090515");
    public static final class_2248 COBBLESTONE_STAIRS_C0_0_14A = register("cobblestone_stairs_c0_0_14a");
    public static final class_2248 COBBLESTONE_STAIRS_B1_7 = register("cobblestone_stairs_b1_7");
    /**
     * Standing and wall variants are registered without items. SIGN_INF20100607,
     * TORCH_IN20100124_2 and REDSTONE_TORCH_A1_0_1 each get one item in ItemInit that places
     * either block of the pair.
     */
    public static final class_2248 SIGN_INF20100607 = registerWithoutItem("sign_inf20100607");
    public static final class_2248 WALL_SIGN_INF20100607 = registerWithoutItem("wall_sign_inf20100607");
    public static final class_2248 TORCH_IN20100124_2 = registerWithoutItem("torch_in20100124_2");
    public static final class_2248 WALL_TORCH_IN20100124_2 = registerWithoutItem("wall_torch_in20100124_2");
    public static final class_2248 REDSTONE_TORCH_A1_0_1 = registerWithoutItem("redstone_torch_a1_0_1");
    public static final class_2248 REDSTONE_WALL_TORCH_A1_0_1 = registerWithoutItem("redstone_wall_torch_a1_0_1");
    /**
     * Ice and the snow block use default settings, so neither ticks randomly nor is marked
     * non-opaque; both are in the cube-all list.
     */
    public static final class_2248 ICE_A1_0_4 = register("ice_a1_0_4");
    public static final class_2248 CLAY_BLOCK_A1_0_11 = register("clay_block_a1_0_11");
    public static final class_2248 WOODEN_FENCE_RD20090515 = register("wooden_fence_rd20090515");
    public static final class_2248 WOODEN_FENCE_RD161348 = register("wooden_fence_rd161348");
    public static final class_2248 WOODEN_FENCE_C0_0_14A = register("wooden_fence_c0_0_14a");
    public static final class_2248 WOODEN_FENCE_A1_0_17 = register("wooden_fence_a1_0_17");
    public static final class_2248 WOODEN_FENCE_B1_9PRE5 = register("wooden_fence_b1_9pre5");
    /**
     * The netherrack, soul sand and glowstone variants use default settings and are all in the
     * cube-all list.
     */
    public static final class_2248 NETHERRACK_A1_2_0 = register("netherrack_a1_2_0");
    public static final class_2248 NETHERRACK_B1_9PRE5 = register("netherrack_b1_9pre5");
    public static final class_2248 SOUL_SAND_A1_2_0 = register("soul_sand_a1_2_0");
    public static final class_2248 GLOWSTONE_A1_2_0 = register("glowstone_a1_2_0");
    public static final class_2248 GLOWSTONE_B1_9PRE5 = register("glowstone_b1_9pre5");
    /**
     * The carved pumpkin and jack o'lantern are plain default blocks and are not in the cube-all
     * list.
     */
    public static final class_2248 CARVED_PUMPKIN_A1_2_0 = register("carved_pumpkin_a1_2_0");
    public static final class_2248 JACK_O_LANTERN_A1_2_0 = register("jack_o_lantern_a1_2_0");
    public static final class_2248 DIAMOND_ORE_IN20100128 = register("diamond_ore_in20100128");
    public static final class_2248 DIAMOND_ORE_1_14 = register("diamond_ore_1_14");
    public static final class_2248 REDSTONE_ORE_A1_0_1 = register("redstone_ore_a1_0_1");
    public static final class_2248 REDSTONE_ORE_1_14 = register("redstone_ore_1_14");
    /**
     * SNOW_A1_0_4 is a plain full block that is not in the cube-all list, while SNOW_BLOCK_A1_0_5
     * is.
     */
    public static final class_2248 SNOW_A1_0_4 = register("snow_a1_0_4");
    public static final class_2248 SNOW_BLOCK_A1_0_5 = register("snow_block_a1_0_5");
    public static final class_2248 WOODEN_DOOR_INF20100607 = register("wooden_door_inf20100607");

    /**
     * Empty on purpose: calling it forces this class to initialize, which registers every block.
     */
    public static void load() {
    }
}
