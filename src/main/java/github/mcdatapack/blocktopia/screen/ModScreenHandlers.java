/*
 * Registers the legacy cutter's screen handler type under legacy_cutter when the class
 * initializes. The type pairs LegacyCutterScreenHandler's payload constructor with
 * BlockPosPayload's codec, so the client rebuilds the handler from a block position alone.
 */
package github.mcdatapack.blocktopia.screen;

import github.mcdatapack.blocktopia.Blocktopia;
import github.mcdatapack.blocktopia.network.BlockPosPayload;
import github.mcdatapack.blocktopia.screen.custom.screenhandler.LegacyCutterScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    public static final ExtendedScreenHandlerType<LegacyCutterScreenHandler, BlockPosPayload> LEGACY_CUTTER = class_2378.method_10230(class_7923.field_41187, Blocktopia.id("legacy_cutter"),
            new ExtendedScreenHandlerType<>(LegacyCutterScreenHandler::new, BlockPosPayload.PACKET_CODEC));

    /**
     * Empty on purpose: calling it forces this class to initialize, which registers the types.
     */
    public static void load() {
    }
}
