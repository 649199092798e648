/*
 * Registers the mod's own blocks in the block registry, most of them with a matching block item,
 * as the static fields run in declaration order during class initialization. The one-argument
 * helpers build plain blocks with default settings, while the two-argument ones take a prepared
 * block. The helpers are package-visible so LegacyBlocks can import them; its first call to them
 * initializes this class.
 */
package github.mcdatapack.blocktopia.init.blocks;

import github.mcdatapack.blocktopia.Blocktopia;
import github.mcdatapack.blocktopia.block.ExtendedLeavesBlock;
import github.mcdatapack.blocktopia.block.IgnoreFloorSaplingBlock;
import github.mcdatapack.blocktopia.block.LegacyCutterBlock;
import github.mcdatapack.blocktopia.init.worldgen.ConfiguredFeatureInit;

import java.util.Optional;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8813;

/**
 * The mod's own blocks. Saplings grow the mod's configured trees, and potted blocks hold their plant.
 */
public class BlockInit {
    /**
     * Generators must be declared above the saplings that use them, because static fields
     * initialize top to bottom and a later one would still be null here. Only the middle Optional,
     * the configured tree from ConfiguredFeatureInit, is filled.
     */
    private static final class_8813 PALM_TREE_GENERATOR = new class_8813("palm", Optional.empty(), Optional.of(ConfiguredFeatureInit.PALM_TREE), Optional.empty());
    private static final class_8813 BANANA_TREE_GENERATOR = new class_8813("banana", Optional.empty(), Optional.of(ConfiguredFeatureInit.BANANA_TREE), Optional.empty());

    /**
     * Paper, gunpowder and firework blocks and the two planks are the only BlockInit entries that
     * get cube-all models from BlocktopiaModelProvider.
     */
    public static final class_2248 PAPER_BLOCK = register("paper_block");
    public static final class_2248 GUNPOWDER_BLOCK = register("gunpowder_block");
    public static final class_2248 FIREWORK_BLOCK = register("firework_block");
    public static final class_2248 SMALL_CHEST = register("small_chest");
    public static final class_2248 PALM_LOG = register("palm_log");
    public static final class_2248 STRIPPED_PALM_LOG = register("stripped_palm_log");
    public static final class_2248 PALM_WOOD = register("palm_wood");
    public static final class_2248 STRIPPED_PALM_WOOD = register("stripped_palm_wood");
    /**
     * Leaves tick randomly and are marked non-opaque, so the faces of neighbouring blocks are not
     * culled behind them.
     */
    public static final class_2248 PALM_LEAVES = register("palm_leaves", new ExtendedLeavesBlock(class_4970.class_2251.method_9637().method_9640().method_22488()));
    /**
     * Random ticks are enabled for the sapling, and its generator is the one declared at the top
     * of the class.
     */
    public static final class_2248 PALM_SAPLING = register("palm_sapling", new IgnoreFloorSaplingBlock(PALM_TREE_GENERATOR, class_4970.class_2251.method_9637().method_9640()));
    /**
     * A pot must come after the plant it holds, or it would receive null. Pots are registered
     * without an item.
     */
    public static final class_2248 POTTED_PALM_SAPLING = registerWithoutItem("potted_palm_sapling", new class_2362(PALM_SAPLING, class_4970.class_2251.method_9637()));
    public static final class_2248 PALM_PLANKS = register("palm_planks");
    /**
     * Every one-argument register call, including stairs, doors, fences and the repeaters below,
     * creates a plain class_2248 with default settings and a block item.
     */
    public static final class_2248 PALM_STAIRS = register("palm_stairs");
    public static final class_2248 PALM_SLAB = register("palm_slab");
    public static final class_2248 PALM_FENCE = register("palm_fence");
    public static final class_2248 PALM_FENCE_GATE = register("palm_fence_gate");
    public static final class_2248 PALM_DOOR = register("palm_door");
    public static final class_2248 PALM_TRAPDOOR = register("palm_trapdoor");
    public static final class_2248 PALM_PRESSURE_PLATE = register("palm_pressure_plate");
    public static final class_2248 PALM_BUTTON = register("palm_button");
    /**
     * Sign blocks get no block item here; ItemInit registers palm_sign and palm_hanging_sign as
     * items that place these standing and wall blocks.
     */
    public static final class_2248 PALM_SIGN = registerWithoutItem("palm_sign");
    public static final class_2248 PALM_WALL_SIGN = registerWithoutItem("palm_wall_sign");
    public static final class_2248 PALM_HANGING_SIGN = registerWithoutItem("palm_hanging_sign");
    public static final class_2248 PALM_WALL_HANGING_SIGN = registerWithoutItem("palm_wall_hanging_sign");
    public static final class_2248 BANANA_LOG = register("banana_log");
    public static final class_2248 STRIPPED_BANANA_LOG = register("stripped_banana_log");
    public static final class_2248 BANANA_WOOD = register("banana_wood");
    public static final class_2248 STRIPPED_BANANA_WOOD = register("stripped_banana_wood");
    public static final class_2248 BANANA_LEAVES = register("banana_leaves", new ExtendedLeavesBlock(class_4970.class_2251.method_9637().method_9640().method_22488()));
    public static final class_2248 BANANA_SAPLING = register("banana_sapling", new IgnoreFloorSaplingBlock(BANANA_TREE_GENERATOR, class_4970.class_2251.method_9637().method_9640()));
    public static final class_2248 POTTED_BANANA_SAPLING = registerWithoutItem("potted_banana_sapling", new class_2362(BANANA_SAPLING, class_4970.class_2251.method_9637()));
    public static final class_2248 BANANA_PLANKS = register("banana_planks");
    public static final class_2248 BANANA_STAIRS = register("banana_stairs");
    public static final class_2248 BANANA_SLAB = register("banana_slab");
    public static final class_2248 BANANA_FENCE = register("banana_fence");
    public static final class_2248 BANANA_FENCE_GATE = register("banana_fence_gate");
    public static final class_2248 BANANA_DOOR = register("banana_door");
    public static final class_2248 BANANA_TRAPDOOR = register("banana_trapdoor");
    public static final class_2248 BANANA_PRESSURE_PLATE = register("banana_pressure_plate");
    public static final class_2248 BANANA_BUTTON = register("banana_button");
    public static final class_2248 BANANA_SIGN = registerWithoutItem("banana_sign");
    public static final class_2248 BANANA_WALL_SIGN = registerWithoutItem("banana_wall_sign");
    public static final class_2248 BANANA_HANGING_SIGN = registerWithoutItem("banana_hanging_sign");
    public static final class_2248 BANANA_WALL_HANGING_SIGN = registerWithoutItem("banana_wall_hanging_sign");
    public static final class_2248 EXTENDED_REPEATER_TICK = register("extended_repeater_tick");
    public static final class_2248 EXTENDED_REPEATER_SECOND = register("extended_repeater_second");
    public static final class_2248 EXTENDED_REPEATER_MINUTE = register("extended_repeater_minute");
    /**
     * The cutter is non-opaque like the leaves; LegacyCutterBlock supplies its block entity and
     * ticker.
     */
    public static final class_2248 LEGACY_CUTTER = register("legacy_cutter", new LegacyCutterBlock(class_4970.class_2251.method_9637().method_22488()));

    /**
     * Registers a plain block with a plain block item of the same name.
     */
    static class_2248 register(String name) {
        // Default settings mean the block is opaque and does not tick randomly.
        return register(name, new class_2248(class_4970.class_2251.method_9637()));
    }

    static class_2248 registerWithoutItem(String name) {
        // Plain block with default settings and no item.
        return registerWithoutItem(name, new class_2248(class_4970.class_2251.method_9637()));
    }

    /**
     * Registers the block with a plain block item of the same name.
     */
    static class_2248 register(String name, class_2248 block) {
        // The block and its item share one id, for example blocktopia:palm_planks. The block is
        // returned so the field initializer can store it.
        registerWithoutItem(name, block);
        class_2378.method_10230(class_7923.field_41178, Blocktopia.id(name), new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    /**
     * For wall and potted blocks, and for blocks whose item is registered in ItemInit.
     */
    static class_2248 registerWithoutItem(String name, class_2248 block) {
        // Returns the block it was given, which lets field initializers use the call inline.
        return class_2378.method_10230(class_7923.field_41175, Blocktopia.id(name), block);
    }

    /**
     * Empty on purpose: calling it forces this class to initialize, which registers every block.
     */
    public static void load() {
    }
}
