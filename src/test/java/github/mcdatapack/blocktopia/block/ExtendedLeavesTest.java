/*
 * Builds a fresh TestMod world for each test and checks palm leaves and saplings through block
 * state properties and the world's drops and particles lists. It covers distance spreading from a
 * log and decay once the log is gone, persistence and waterlogging of placed leaves, rain drip
 * particles, and sapling survival on stone.
 */
package github.mcdatapack.blocktopia.block;

import static org.junit.jupiter.api.Assertions.*;

import github.mcdatapack.blocktopia.TestMod;
import github.mcdatapack.blocktopia.init.blocks.BlockInit;
import github.mcdatapack.blocktopia.init.blocks.LegacyBlocks;

import net.minecraft.class_1750;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.junit.jupiter.api.Test;

class ExtendedLeavesTest {
    /**
     * Reads DISTANCE at height 64 on the x axis, the row every leaves test uses.
     */
    private static int distance(class_3218 world, int x) {
        return world.method_8320(new class_2338(x, 64, 0)).method_11654(ExtendedLeavesBlock.DISTANCE);
    }

    @Test
    void distanceSpreadsFromALogAndLeavesDecayOnceItIsGone() throws Exception {
        class_3218 world = TestMod.world();
        for (int x = 1; x <= 4; x++) {
            world.method_8501(new class_2338(x, 64, 0), BlockInit.PALM_LEAVES.method_9564());
        }
        // The log is set after the leaves, so the expected 1 to 4 must come from updates during
        // the ten ticks: x=1 touches the log and reads 1, and each step east adds one, up to 4 at
        // x=4.
        world.method_8501(new class_2338(0, 64, 0), BlockInit.PALM_LOG.method_9564());
        TestMod.tick(world, 10);
        assertArrayEquals(new int[]{1, 2, 3, 4}, new int[]{distance(world, 1), distance(world, 2), distance(world, 3), distance(world, 4)});
        assertTrue(world.drops.isEmpty());

        world.method_8650(new class_2338(0, 64, 0), false);
        // The long run lets every leaf decay; all four spots must end empty with four drops, the
        // first being the palm leaves block itself.
        TestMod.tick(world, 30000);
        for (int x = 1; x <= 4; x++) {
            assertTrue(world.method_8320(new class_2338(x, 64, 0)).method_26215());
        }
        assertEquals(4, world.drops.size());
        assertSame(BlockInit.PALM_LEAVES, world.drops.get(0).method_26204());
    }

    @Test
    void placedLeavesArePersistentAndWaterloggedInWater() throws Exception {
        class_3218 world = TestMod.world();
        class_2338 wet = new class_2338(0, 64, 0);
        class_2338 dry = new class_2338(5, 64, 0);
        world.method_8501(wet, class_2246.field_10382.method_9564());
        // Placement states are computed from a context at each position, so the wet spot is filled
        // first and only it yields WATERLOGGED true.
        class_2680 placedWet = BlockInit.PALM_LEAVES.method_9605(new class_1750(world, wet));
        class_2680 placedDry = BlockInit.PALM_LEAVES.method_9605(new class_1750(world, dry));
        assertTrue(placedWet.method_11654(ExtendedLeavesBlock.WATERLOGGED));
        assertFalse(placedDry.method_11654(ExtendedLeavesBlock.WATERLOGGED));
        world.method_8501(wet, placedWet);
        world.method_8501(dry, placedDry);
        TestMod.tick(world, 30000);
        assertTrue(world.method_8320(dry).method_11654(ExtendedLeavesBlock.PERSISTENT));
        // The dry leaf has no log anywhere, yet after the long run it still stands, reads 64 for
        // DISTANCE and has dropped nothing.
        assertEquals(64, distance(world, 5));
        assertSame(BlockInit.PALM_LEAVES, world.method_8320(dry).method_26204());
        assertSame(BlockInit.PALM_LEAVES, world.method_8320(wet).method_26204());
        assertTrue(world.drops.isEmpty());
    }

    private static void displayTicks(class_3218 world, class_2338 pos) {
        class_5819 random = class_5819.method_43047();
        for (int i = 0; i < 300; i++) {
            BlockInit.PALM_LEAVES.method_9496(BlockInit.PALM_LEAVES.method_9564(), world, pos, random);
        }
    }

    @Test
    void leavesDripInRainOnlyAboveAnOpenBlock() throws Exception {
        class_3218 world = TestMod.world();
        class_2338 pos = new class_2338(0, 64, 0);
        displayTicks(world, pos);
        assertTrue(world.particles.isEmpty());

        world.method_8519(1.0F);
        // After method_8519(1.0F), a block under pos still keeps the particles list empty; once
        // that block is removed, particles appear and all are field_11232.
        world.method_8501(pos.method_10074(), class_2246.field_10340.method_9564());
        displayTicks(world, pos);
        assertTrue(world.particles.isEmpty());

        world.method_8650(pos.method_10074(), false);
        displayTicks(world, pos);
        assertFalse(world.particles.isEmpty());
        assertTrue(world.particles.stream().allMatch(particle -> particle == class_2398.field_11232));
    }

    @Test
    void ignoreFloorSaplingStaysOnStoneWhereAVanillaRuleSaplingBreaks() throws Exception {
        class_3218 world = TestMod.world();
        class_2338 palm = new class_2338(0, 65, 0);
        class_2338 legacy = new class_2338(3, 65, 0);
        world.method_8501(palm, BlockInit.PALM_SAPLING.method_9564());
        world.method_8501(legacy, LegacyBlocks.SAPLING_C0_0_13A.method_9564());
        // Both saplings start with nothing below and then get a stone floor; afterwards the palm
        // sapling is still there and the legacy sapling's spot is empty.
        world.method_8501(palm.method_10074(), class_2246.field_10340.method_9564());
        world.method_8501(legacy.method_10074(), class_2246.field_10340.method_9564());
        assertSame(BlockInit.PALM_SAPLING, world.method_8320(palm).method_26204());
        assertTrue(world.method_8320(legacy).method_26215());

        world.method_8501(legacy.method_10074(), class_2246.field_10566.method_9564());
        world.method_8501(legacy, LegacyBlocks.SAPLING_C0_0_13A.method_9564());
        // On the second floor the legacy sapling stays, even after a block is set beside it to the
        // east.
        world.method_8501(legacy.method_10093(net.minecraft.class_2350.field_11034), class_2246.field_10340.method_9564());
        assertSame(LegacyBlocks.SAPLING_C0_0_13A, world.method_8320(legacy).method_26204());
    }
}
