/*
 * Takes over the neighbour-fluid reaction of class_2404 for fluids in tag class_3486.field_15518.
 * It scans neighbours in field_34006 order and, on the first match, places a block at pos, calls
 * method_10318 and cancels the original method with false. Fluids outside that tag, and positions
 * with no matching neighbour, fall through to the original method unchanged.
 */
package github.mcdatapack.blocktopia.mixin;

import github.mcdatapack.blocktopia.util.ModTags;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3609;
import net.minecraft.class_3610;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_2404.class, priority = 100)
public abstract class FluidBlockMixin {

    @Shadow
    protected abstract void method_10318(class_1936 world, class_2338 pos);

    @Shadow
    @Final
    protected class_3609 field_11279;

    @Inject(at = @At("HEAD"), method = "receiveNeighborFluids", cancellable = true)
    private void onReceiveNeighborFluids(class_1937 world, class_2338 pos, class_2680 blockState, CallbackInfoReturnable<Boolean> cir) {
        if (!this.field_11279.method_15791(class_3486.field_15518)) {
            return;
        }

        // Read once before the loop, since it depends only on the block below pos.
        boolean soulBlockUnder = world.method_8320(pos.method_10074()).method_27852(class_2246.field_22090);
        for (class_2350 direction : class_2404.field_34006) {
            // Each direction is reversed with method_10153 before offsetting, so the neighbour
            // examined lies on the opposite side of that direction.
            class_2338 blockPos = pos.method_10093(direction.method_10153());
            class_3610 fluidState = world.method_8316(blockPos);
            // Tested before the field_15517 tag, so a fluid in both tags takes this branch.
            // method_15771 on the fluid at pos picks which of the two blocks is placed.
            if (fluidState.method_15767(ModTags.Fluids.TROPICAL_WATER)) {
                class_2248 block = world.method_8316(pos).method_15771() ? class_2246.field_22423 : class_2246.field_29031;
                world.method_8501(pos, block.method_9564());
                this.method_10318(world, pos);
                cir.setReturnValue(false);
                return;
            } else if (fluidState.method_15767(class_3486.field_15517)) {
                class_2248 block = world.method_8316(pos).method_15771() ? class_2246.field_10540 : class_2246.field_10445;
                world.method_8501(pos, block.method_9564());
                this.method_10318(world, pos);
                cir.setReturnValue(false);
                return;
            } else if (soulBlockUnder && world.method_8320(blockPos).method_27852(class_2246.field_10384)) {
                world.method_8501(pos, class_2246.field_22091.method_9564());
                this.method_10318(world, pos);
                cir.setReturnValue(false);
                return;
            }
        }

    }
}
