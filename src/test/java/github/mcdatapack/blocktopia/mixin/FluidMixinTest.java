/*
 * Checks the lava mixins by running their code on plain subclasses. receiveNeighborFluids invokes
 * FluidBlockMixin's onReceiveNeighborFluids by reflection in a world with lava at POS, a neighbour
 * to the east and a block below, and the tests compare the block left at POS; the flow test calls
 * LavaFluid's method_15745 directly. Each subclass counts calls to its overridden hook in
 * extinguished, showing whether the lava was put out.
 */
package github.mcdatapack.blocktopia.mixin;

import static org.junit.jupiter.api.Assertions.*;

import github.mcdatapack.blocktopia.TestMod;
import github.mcdatapack.blocktopia.mixin.fluid.LavaFluidMixin;

import java.lang.reflect.Method;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3612;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The mixins are not woven here: each test subclass stands for the woven class and supplies the
 * shadowed members.
 */
class FluidMixinTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * Registered once under test:lava and shared, so extinguished counts over its whole lifetime;
     * only the flow test uses it and expects 2.
     */
    private static final LavaFluid LAVA = class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("test", "lava"), new LavaFluid());

    static class LavaFluidBlock extends FluidBlockMixin {
        int extinguished;

        LavaFluidBlock() {
            // Fills the shadowed field_11279 that the woven class would carry with
            // class_3612.field_15908.
            field_11279 = class_3612.field_15908;
        }

        @Override
        protected void method_10318(class_1936 world, class_2338 pos) {
            extinguished++;
        }
    }

    static class LavaFluid extends LavaFluidMixin {
        int extinguished;

        @Override
        protected void method_15818(class_1936 world, class_2338 pos) {
            extinguished++;
        }
    }

    private static class_3218 worldWith(class_2680 lava, class_2680 neighbor, class_2680 below) throws Exception {
        class_3218 world = TestMod.world();
        world.method_8652(POS.method_10093(class_2350.field_11034), neighbor, 16);
        world.method_8652(POS.method_10074(), below, 16);
        world.method_8652(POS, lava, 16);
        return world;
    }

    private static CallbackInfoReturnable<Boolean> receiveNeighborFluids(LavaFluidBlock block, class_1937 world) throws Exception {
        // The true argument makes the callback cancellable, so a cancel by the handler shows up in
        // isCancelled.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("receiveNeighborFluids", true);
        // The handler is found with getDeclaredMethod by its exact parameter list and made
        // accessible, then run on the subclass instance with the state read back from POS.
        Method handler = FluidBlockMixin.class.getDeclaredMethod("onReceiveNeighborFluids", class_1937.class, class_2338.class, class_2680.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(block, world, POS, world.method_8320(POS), cir);
        return cir;
    }

    /**
     * Expects a cancel to come with exactly one extinguish call and a false return value, and no
     * cancel to leave the count at 0; the block at POS afterwards is returned.
     */
    private static class_2248 afterMeeting(class_2680 lava, class_2680 neighbor, class_2680 below, boolean cancelled) throws Exception {
        class_3218 world = worldWith(lava, neighbor, below);
        LavaFluidBlock block = new LavaFluidBlock();
        CallbackInfoReturnable<Boolean> cir = receiveNeighborFluids(block, world);
        assertEquals(cancelled, cir.isCancelled());
        assertEquals(cancelled ? 1 : 0, block.extinguished);
        if (cancelled) assertFalse(cir.getReturnValue());
        return world.method_8320(POS).method_26204();
    }

    /**
     * Lava's default state with field_11278 set to level; level 0 and a non-zero level lead to
     * different blocks in the tests.
     */
    private static class_2680 lava(int level) {
        return class_2246.field_10164.method_9564().method_11657(class_2404.field_11278, level);
    }

    @Test
    void lavaMeetingTropicalWaterBecomesCryingObsidianOrCobbledDeepslate() throws Exception {
        class_2680 tropical = TestMod.TROPICAL_WATER_BLOCK.method_9564();
        assertSame(class_2246.field_22423, afterMeeting(lava(0), tropical, class_2246.field_10340.method_9564(), true));
        assertSame(class_2246.field_29031, afterMeeting(lava(2), tropical, class_2246.field_10340.method_9564(), true));
    }

    @Test
    void lavaMeetingWaterOrBlueIceOnSoulSoilHardensAndAnythingElseRunsOn() throws Exception {
        class_2680 water = class_2246.field_10382.method_9564();
        class_2680 stone = class_2246.field_10340.method_9564();
        // Only the field_10384 neighbour depends on the floor: on field_22090 it hardens the lava
        // into field_22091, while on stone it leaves lava and no cancel, as a stone neighbour
        // does.
        assertSame(class_2246.field_10540, afterMeeting(lava(0), water, stone, true));
        assertSame(class_2246.field_10445, afterMeeting(lava(3), water, stone, true));
        assertSame(class_2246.field_22091, afterMeeting(lava(0), class_2246.field_10384.method_9564(), class_2246.field_22090.method_9564(), true));
        assertSame(class_2246.field_10164, afterMeeting(lava(0), class_2246.field_10384.method_9564(), stone, false));
        assertSame(class_2246.field_10164, afterMeeting(lava(0), stone, stone, false));
    }

    @Test
    void lavaFlowingDownHardensTropicalWaterAndWaterAndOtherwiseFlows() throws Exception {
        class_3218 world = TestMod.world();
        class_2338 tropical = new class_2338(0, 64, 0);
        class_2338 water = new class_2338(3, 64, 0);
        class_2338 air = new class_2338(6, 64, 0);
        world.method_8501(tropical, TestMod.TROPICAL_WATER_BLOCK.method_9564());
        world.method_8501(water, class_2246.field_10382.method_9564());
        class_3609 flowing = class_3612.field_15908;
        for (class_2338 pos : new class_2338[]{tropical, water, air}) {
            // Each target is reached from above with field_11033 and a flowing state; tropical
            // water and water harden into different blocks and each counts one extinguish call,
            // while the empty spot just becomes lava.
            LAVA.method_15745(world, pos, world.method_8320(pos), class_2350.field_11033, flowing.method_15729(false));
        }
        assertSame(class_2246.field_28888, world.method_8320(tropical).method_26204());
        assertSame(class_2246.field_10340, world.method_8320(water).method_26204());
        assertSame(class_2246.field_10164, world.method_8320(air).method_26204());
        assertEquals(2, LAVA.extinguished);

        class_2338 side = new class_2338(9, 64, 0);
        // Flowing sideways with field_11034 into an empty spot only places lava.
        LAVA.method_15745(world, side, world.method_8320(side), class_2350.field_11034, flowing.method_15729(false));
        assertSame(class_2246.field_10164, world.method_8320(side).method_26204());
    }
}
