/*
 * Registers the cutter's block entity type under blocktopia:legacy_cutter when this class
 * initializes.
 */
package github.mcdatapack.blocktopia.block.entity;

import github.mcdatapack.blocktopia.Blocktopia;
import github.mcdatapack.blocktopia.block.entity.custom.LegacyCutterBlockEntity;
import github.mcdatapack.blocktopia.init.blocks.BlockInit;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_7923;

public class ModBlockEntityTypes {
    /**
     * The type creates LegacyCutterBlockEntity instances and is valid only for
     * BlockInit.LEGACY_CUTTER. Reading that field initializes BlockInit first if it has not run
     * yet.
     */
    public static final class_2591<LegacyCutterBlockEntity> LEGACY_CUTTER = class_2378.method_10230(class_7923.field_41181, Blocktopia.id("legacy_cutter"),
            class_2591.class_2592.method_20528(LegacyCutterBlockEntity::new, BlockInit.LEGACY_CUTTER).method_11034(null));

    /**
     * Empty on purpose: calling it forces this class to initialize, which registers the types.
     */
    public static void load() {
    }
}
