/*
 * Implements a leaves block whose state holds DISTANCE (1 to 64), PERSISTENT and WATERLOGGED.
 * Placement and scheduled ticks recompute DISTANCE from the six neighbours through
 * updateDistanceFromLogs. There a block in the first tag of getOptionalDistanceFromLog counts as
 * 0, and a block in the second tag counts as its own DISTANCE. A neighbour change only schedules a
 * tick when the distance it implies differs. The random tick drops and removes a non-persistent
 * block sitting at the cap.
 */
package github.mcdatapack.blocktopia.block;

import com.mojang.serialization.MapCodec;

import java.util.OptionalInt;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5945;

public class ExtendedLeavesBlock extends class_2248 implements class_3737 {
    public static final MapCodec<ExtendedLeavesBlock> CODEC = method_54094(ExtendedLeavesBlock::new);
    /**
     * Upper bound of DISTANCE, and also the value meaning no source was reached; a non-persistent
     * state at this value decays.
     */
    public static final int MAX_DISTANCE = 64;
    public static final class_2758 DISTANCE;
    public static final class_2746 PERSISTENT;
    public static final class_2746 WATERLOGGED;

    @Override
    public MapCodec<? extends ExtendedLeavesBlock> method_53969() {
        return CODEC;
    }

    public ExtendedLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
        // New states start at the cap, not persistent and dry; method_9605 and the scheduled tick
        // replace the distance with a computed one.
        this.method_9590(this.field_10647.method_11664().method_11657(DISTANCE, MAX_DISTANCE).method_11657(PERSISTENT, false).method_11657(WATERLOGGED, false));
    }

    protected class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    /**
     * Holds exactly the same condition as shouldDecay, so both checks agree on which states decay.
     */
    @Override
    public boolean method_9542(class_2680 state) {
        return state.method_11654(DISTANCE) >= MAX_DISTANCE && !state.method_11654(PERSISTENT);
    }

    protected boolean shouldDecay(class_2680 state) {
        return !state.method_11654(PERSISTENT) && state.method_11654(DISTANCE) >= MAX_DISTANCE;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Scheduled tick: the distance is recomputed from the six neighbours and written back with
        // field_31036, which notifies neighbours and clients so the change can spread along the
        // leaves.
        world.method_8652(pos, updateDistanceFromLogs(state, world, pos), field_31036);
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 1;
    }

    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (world.method_8520(pos.method_10084()) && random.method_43048(15) == 1) {
            class_2338 blockPos = pos.method_10074();
            class_2680 blockState = world.method_8320(blockPos);
            if (!blockState.method_26225() || !blockState.method_26206(world, blockPos, class_2350.field_11036)) {
                class_5945.method_49099(world, pos, random, class_2398.field_11232);
            }
        }

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(DISTANCE, PERSISTENT, WATERLOGGED);
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Blocks placed through this path are marked PERSISTENT, so they never meet the decay
        // condition whatever their distance. Waterlogging follows the fluid already at the
        // position.
        class_2680 blockState = this.method_9564().method_11657(PERSISTENT, true).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        return updateDistanceFromLogs(blockState, ctx.method_8045(), ctx.method_8037());
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only the changed neighbour is looked at here. If its distance plus one differs from the
        // stored value, in either direction, a tick is scheduled one tick later, and the full
        // six-neighbour recompute in method_9588 decides the real value. The state itself is
        // returned unchanged.
        int newDistance = getDistanceFromLog(neighborState) + 1;
        if (newDistance != state.method_11654(DISTANCE)) {
            world.method_39279(pos, this, 1);
        }

        return state;
    }

    private static class_2680 updateDistanceFromLogs(class_2680 state, class_1936 world, class_2338 pos) {
        // Starting at the cap clamps the result into DISTANCE's range: a neighbour with no
        // distance yields 64 + 1 = 65, and min keeps 64. With neighbours at 3 and 7 the result is
        // 4. A neighbour in the first tag gives 0 + 1 = 1, the lowest possible value, so the loop
        // stops early.
        int newDistance = MAX_DISTANCE;
        class_2338.class_2339 mutable = new class_2338.class_2339();

        for (class_2350 direction : class_2350.values()) {
            mutable.method_25505(pos, direction);
            newDistance = Math.min(newDistance, getDistanceFromLog(world.method_8320(mutable)) + 1);
            if (newDistance == 1) {
                break;
            }
        }

        return state.method_11657(DISTANCE, newDistance);
    }

    private static int getDistanceFromLog(class_2680 state) {
        return getOptionalDistanceFromLog(state).orElse(MAX_DISTANCE);
    }

    public static OptionalInt getOptionalDistanceFromLog(class_2680 state) {
        if (state.method_26164(class_3481.field_15475)) {
            return OptionalInt.of(0);
        } else if (state.method_26164(class_3481.field_15503)) {
            // A block in the second tag that lacks the DISTANCE property gives no value, and
            // getDistanceFromLog turns that into the cap.
            return state.method_28498(DISTANCE) ? OptionalInt.of(state.method_11654(DISTANCE)) : OptionalInt.empty();
        } else {
            return OptionalInt.empty();
        }
    }

    /**
     * The block's drops are produced through method_9497 from the current state before method_8650
     * removes the block.
     */
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (this.shouldDecay(state)) {
            method_9497(state, world, pos);
            world.method_8650(pos, false);
        }

    }

    static {
        // The range starts at 1, and every computed distance is a neighbour value of at least 0
        // plus one, so it always fits.
        DISTANCE = class_2758.method_11867("distance", 1, MAX_DISTANCE);
        PERSISTENT = class_2741.field_12514;
        WATERLOGGED = class_2741.field_12508;
    }
}
