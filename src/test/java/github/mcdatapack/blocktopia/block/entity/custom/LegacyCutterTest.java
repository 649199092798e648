/*
 * Places a legacy cutter at POS in a fresh TestMod world before each test and drives it through
 * its slots, its property delegate and its screen handler. Slot 0 is the input, slot 1 the output,
 * and property 0 is progress, which counts ticks toward one cut. Covered are cutting, stalling,
 * saving and loading, hopper sides, handler quick moves and a config-set processing time.
 */
package github.mcdatapack.blocktopia.block.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import github.mcdatapack.blocktopia.TestMod;
import github.mcdatapack.blocktopia.config.BlocktopiaConfig;
import github.mcdatapack.blocktopia.init.blocks.BlockInit;
import github.mcdatapack.blocktopia.init.blocks.LegacyBlocks;
import github.mcdatapack.blocktopia.network.BlockPosPayload;
import github.mcdatapack.blocktopia.screen.ModScreenHandlers;
import github.mcdatapack.blocktopia.screen.custom.screenhandler.LegacyCutterScreenHandler;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_9129;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LegacyCutterTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private class_3218 world;
    private LegacyCutterBlockEntity cutter;

    @BeforeEach
    void placeCutter() throws Exception {
        world = TestMod.world();
        world.method_8501(POS, BlockInit.LEGACY_CUTTER.method_9564());
        cutter = (LegacyCutterBlockEntity) world.method_8321(POS);
    }

    private void assertSlot(int slot, class_1799 expected) {
        assertEquals(expected.method_7909(), cutter.method_5438(slot).method_7909());
        assertEquals(expected.method_7947(), cutter.method_5438(slot).method_7947());
    }

    @Test
    void cutsOneInputIntoItsLegacyVariantEveryProcessingTime() {
        cutter.method_5447(0, new class_1799(class_1802.field_8494, 2));
        // With no config file set up, one cut takes 200 ticks: the output is still empty after
        // 199, the 200th turns one of the two inputs into one legacy block, and 200 more use up
        // the second.
        TestMod.tick(world, 199);
        assertTrue(cutter.method_5438(1).method_7960());
        TestMod.tick(world, 1);
        assertSlot(1, new class_1799(LegacyBlocks.GOLD_BLOCK_C0_0_20A, 1));
        assertSlot(0, new class_1799(class_1802.field_8494, 1));
        TestMod.tick(world, 200);
        assertSlot(1, new class_1799(LegacyBlocks.GOLD_BLOCK_C0_0_20A, 2));
        assertTrue(cutter.method_5438(0).method_7960());
    }

    @Test
    void aForeignOrFullOutputKeepsProgressAtZero() {
        cutter.method_5447(0, new class_1799(class_1802.field_8494));
        cutter.method_5447(1, new class_1799(class_1802.field_8071));
        // 250 ticks exceed one 200-tick cut, yet a field_8071 stack in the output, and then a full
        // stack of 64 of the right legacy block, keep progress at 0 and both slots untouched.
        TestMod.tick(world, 250);
        assertEquals(0, cutter.propertyDelegate.method_17390(0));
        cutter.method_5447(1, new class_1799(LegacyBlocks.GOLD_BLOCK_C0_0_20A, 64));
        TestMod.tick(world, 250);
        assertEquals(0, cutter.propertyDelegate.method_17390(0));
        assertSlot(0, new class_1799(class_1802.field_8494, 1));
        assertSlot(1, new class_1799(LegacyBlocks.GOLD_BLOCK_C0_0_20A, 64));
    }

    @Test
    void nbtKeepsStacksAndProgress() {
        cutter.method_5447(0, new class_1799(class_1802.field_8773, 3));
        cutter.method_5447(1, new class_1799(LegacyBlocks.IRON_BLOCK_C0_26ST, 5));
        TestMod.tick(world, 50);
        // A new block entity with no world loads what the running one saves after 50 ticks, with
        // null as the extra argument of both calls; progress reads 50, one per tick with this
        // input and output.
        LegacyCutterBlockEntity loaded = new LegacyCutterBlockEntity(POS, BlockInit.LEGACY_CUTTER.method_9564());
        loaded.method_11014(cutter.method_16887(null), null);
        assertEquals(50, loaded.propertyDelegate.method_17390(0));
        assertEquals(3, loaded.method_5438(0).method_7947());
        assertEquals(LegacyBlocks.IRON_BLOCK_C0_26ST.method_8389(), loaded.method_5438(1).method_7909());
        assertEquals(5, loaded.method_5438(1).method_7947());
    }

    @Test
    void hoppersReachBothSlotsButFillOnlyTheInputAndTakeOnlyFromTheOutput() {
        // The field_11036 face reports both slots; from field_11033, method_5492 accepts only slot
        // 0 and method_5493 only slot 1.
        assertArrayEquals(new int[]{0, 1}, cutter.method_5494(class_2350.field_11036));
        assertTrue(cutter.method_5492(0, new class_1799(class_1802.field_8494), class_2350.field_11033));
        assertFalse(cutter.method_5492(1, new class_1799(class_1802.field_8494), class_2350.field_11033));
        assertFalse(cutter.method_5493(0, new class_1799(class_1802.field_8494), class_2350.field_11033));
        assertTrue(cutter.method_5493(1, new class_1799(class_1802.field_8494), class_2350.field_11033));
    }

    @Test
    void usingTheCutterOpensAHandlerThatMovesStacksAndFollowsProgress() {
        class_3222 player = new class_3222(world);
        // Using the cutter's state at POS must leave the player's open handler as a
        // LegacyCutterScreenHandler the player can still use.
        BlockInit.LEGACY_CUTTER.method_9564().method_55781(world, player, new class_3965(POS));
        LegacyCutterScreenHandler handler = assertInstanceOf(LegacyCutterScreenHandler.class, player.field_7512);
        assertTrue(handler.method_7597(player));

        class_9129 buf = new class_9129();
        // The opening data is encoded and decoded with the handler type's packet codec, and a
        // handler created from the decoded position must point slot 0 at this same cutter.
        ModScreenHandlers.LEGACY_CUTTER.getPacketCodec().encode(buf, cutter.getScreenOpeningData(player));
        BlockPosPayload payload = ModScreenHandlers.LEGACY_CUTTER.getPacketCodec().decode(buf);
        assertEquals(POS, payload.pos());
        LegacyCutterScreenHandler clientHandler = ModScreenHandlers.LEGACY_CUTTER.create(2, player.field_7514, payload);
        assertSame(cutter, clientHandler.method_7611(0).field_7871);

        // Slot 29 is the first hotbar slot, after the two cutter slots and 27 inventory slots.
        player.field_7514.method_5447(0, new class_1799(class_1802.field_8494, 5));
        handler.method_7601(player, 29);
        assertEquals(5, cutter.method_5438(0).method_7947());
        assertTrue(player.field_7514.method_5438(0).method_7960());
        TestMod.tick(world, 100);
        // Halfway through a 200-tick cut the scaled arrow reads 13.
        assertEquals(13, handler.getScaledArrowProgress());
        cutter.method_5447(1, new class_1799(LegacyBlocks.GOLD_BLOCK_C0_0_20A));
        // Quick-moving the output slot sends its one legacy block to player inventory slot 8.
        handler.method_7601(player, 1);
        assertEquals(1, player.field_7514.method_5438(8).method_7947());
    }

    @Test
    void processingTimeIsReadFromTheConfigFile(@TempDir Path gameDir) throws Exception {
        Files.createDirectories(gameDir.resolve("config"));
        // The file sets only processingTime, to 5; fabric.gameDir points config reads at the temp
        // directory, and resetConfig drops any config already read so this file is used.
        Files.writeString(gameDir.resolve("config/blocktopia.json"), "{\"legacyCutterConfig\": {\"processingTime\": 5}}");
        String previous = System.getProperty("fabric.gameDir");
        System.setProperty("fabric.gameDir", gameDir.toString());
        resetConfig();
        try {
            class_2338 pos = POS.method_10084();
            world.method_8501(pos, BlockInit.LEGACY_CUTTER.method_9564());
            LegacyCutterBlockEntity fastCutter = (LegacyCutterBlockEntity) world.method_8321(pos);
            fastCutter.method_5447(0, new class_1799(class_1802.field_8603));
            // The cutter placed above POS after the reset finishes one cut in 5 ticks, and
            // renderItems reads true although the file does not mention it.
            TestMod.tick(world, 5);
            assertEquals(LegacyBlocks.DIAMOND_BLOCK_IN20100128.method_8389(), fastCutter.method_5438(1).method_7909());
            assertTrue(BlocktopiaConfig.getConfig().legacyCutterClientConfig.renderItems);
        } finally {
            // Restoring the old property and resetting again keep the temp config from reaching
            // later tests.
            System.setProperty("fabric.gameDir", previous);
            resetConfig();
        }
    }

    /**
     * Nulls BlocktopiaConfig's private static config field by reflection, discarding any config
     * read so far.
     */
    private static void resetConfig() throws Exception {
        var field = BlocktopiaConfig.class.getDeclaredField("config");
        field.setAccessible(true);
        field.set(null, null);
    }
}
