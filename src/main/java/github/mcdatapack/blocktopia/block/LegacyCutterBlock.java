/*
 * The cutter as a block that owns a block entity. Placing it creates a LegacyCutterBlockEntity,
 * and using it opens that entity's screen, but only on the server. Only server worlds get a
 * ticker, so the entity's tick method never runs on the client.
 */
package github.mcdatapack.blocktopia.block;

import com.mojang.serialization.MapCodec;

import github.mcdatapack.blocktopia.block.entity.ModBlockEntityTypes;
import github.mcdatapack.blocktopia.block.entity.custom.LegacyCutterBlockEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

/**
 * Holds a LegacyCutterBlockEntity, ticks it on the server and opens its screen when used.
 */
public class LegacyCutterBlock extends class_2237 {
    /**
     * Codec that rebuilds the block from its settings through the one-argument constructor;
     * method_53969 hands it to the game.
     */
    public static final MapCodec<LegacyCutterBlock> CODEC = method_54094(LegacyCutterBlock::new);

    public LegacyCutterBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new LegacyCutterBlockEntity(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The instanceof test guards against any other block entity at pos and also binds the
        // cutter entity as the screen provider. Client worlds skip this branch entirely.
        if (!world.method_8608() && world.method_8321(pos) instanceof LegacyCutterBlockEntity legacyCutter) {
            player.method_17355(legacyCutter);
        }
        // The same result is returned on both sides, even when no screen was opened.
        return class_1269.field_5812;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Client worlds get a null ticker, so tick is never called there.
        if (world.method_8608()) {
            return null;
        }
        // method_31618 returns the lambda only when type is LEGACY_CUTTER and null for any other
        // type. That check is what lets the lambda treat blockEntity as a LegacyCutterBlockEntity.
        return method_31618(type, ModBlockEntityTypes.LEGACY_CUTTER, (tickWorld, pos, tickState, blockEntity) -> blockEntity.tick(tickWorld, pos, tickState));
    }
}
