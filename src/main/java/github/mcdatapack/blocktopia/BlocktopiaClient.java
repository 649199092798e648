/*
 * Client-only wiring for the legacy cutter. It links the cutter's block entity type to its
 * renderer, its model layer key to the method that builds the geometry, and its screen handler
 * type to the screen class that draws it.
 */
package github.mcdatapack.blocktopia;

import github.mcdatapack.blocktopia.block.entity.ModBlockEntityTypes;
import github.mcdatapack.blocktopia.block.entity.model.LegacyCutterModel;
import github.mcdatapack.blocktopia.block.entity.renderer.LegacyCutterRenderer;
import github.mcdatapack.blocktopia.screen.ModScreenHandlers;
import github.mcdatapack.blocktopia.screen.custom.screen.LegacyCutterScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_3929;
import net.minecraft.class_5616;

public class BlocktopiaClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_5616.method_32144(ModBlockEntityTypes.LEGACY_CUTTER, LegacyCutterRenderer::new);
        // LAYER is the key under which the part tree from getTexturedModelData is stored, so code
        // that asks for that layer gets the cutter's two cuboids.
        EntityModelLayerRegistry.registerModelLayer(LegacyCutterModel.LAYER, LegacyCutterModel::getTexturedModelData);
        // When the server opens a LEGACY_CUTTER handler, the client builds the matching screen
        // through LegacyCutterScreen's constructor.
        class_3929.method_17542(ModScreenHandlers.LEGACY_CUTTER, LegacyCutterScreen::new);
    }
}
