/*
 * Replaces the lava fluid's flow step through a Mixin overwrite so that lava moving down into a
 * fluid carrying the tropical-water tag or class_3486.field_15517 hardens the target, fires the
 * shadowed method_15818 and stops. Every other case falls through to placement: a class_2402 block
 * takes the fluid itself, any other block where method_26215 is false first goes through
 * method_15730, and the fluid state is then written.
 */
package github.mcdatapack.blocktopia.mixin.fluid;

import github.mcdatapack.blocktopia.util.ModTags;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2402;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3616;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = class_3616.class, priority = 100)
public abstract class LavaFluidMixin extends class_3609 {

    /**
     * Shadowing binds this abstract declaration to the target class's own method, so the calls
     * below run its implementation.
     */
    @Shadow protected abstract void method_15818(class_1936 world, class_2338 pos);

    /**
     * Lava flowing down into tropical water or regular water hardens the target block.
     */
    @Overwrite
    public void method_15745(class_1936 world, class_2338 pos, class_2680 state, class_2350 direction, class_3610 fluidState) {
        if (direction == class_2350.field_11033) {
            class_3610 targetFluidState = world.method_8316(pos);
            if (this.method_15791(class_3486.field_15518)) {
                if (targetFluidState.method_15767(ModTags.Fluids.TROPICAL_WATER)) {
                    // The block is only swapped when the block at pos is a class_2404; otherwise
                    // method_15818 still fires but the block stays.
                    if (state.method_26204() instanceof class_2404) {
                        world.method_8652(pos, class_2246.field_28888.method_9564(), class_2248.field_31036);
                    }

                    this.method_15818(world, pos);
                }
                if (targetFluidState.method_15767(class_3486.field_15517)) {
                    if (state.method_26204() instanceof class_2404) {
                        world.method_8652(pos, class_2246.field_10340.method_9564(), class_2248.field_31036);
                    }

                    this.method_15818(world, pos);
                }
                // Returns only when one of the tags matched, so lava falling onto anything else
                // still flows down through the placement below.
                if (targetFluidState.method_15767(ModTags.Fluids.TROPICAL_WATER) || targetFluidState.method_15767(class_3486.field_15517)) {
                    return;
                }
            }
        }

        // Reached for sideways flow, for non-lava fluids, and for downward lava over fluids with
        // neither tag.
        if (state.method_26204() instanceof class_2402) {
            ((class_2402)state.method_26204()).method_10311(world, pos, state, fluidState);
        } else {
            // method_15730 runs before the overwrite, so it still sees the block being replaced.
            if (!state.method_26215()) {
                method_15730(world, pos, state);
            }

            world.method_8652(pos, fluidState.method_15759(), class_2248.field_31036);
        }
    }
}
