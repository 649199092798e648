/*
 * Writes legacy cutter recipes at data-generation time. method_10419 calls offerLegacyCutterChain
 * once per material, passing a vanilla item followed by that material's legacy blocks in order.
 * The helper turns each consecutive pair into a one-in, one-out recipe.
 */
package github.mcdatapack.blocktopia.datagen.provider;

import github.mcdatapack.blocktopia.Blocktopia;
import github.mcdatapack.blocktopia.init.blocks.LegacyBlocks;
import github.mcdatapack.blocktopia.recipe.LegacyCutterRecipe;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

/**
 * Legacy cutter recipes: the vanilla block cuts into its first legacy variant, and each legacy
 * variant into the next one.
 */
public class BlocktopiaRecipeProvider extends FabricRecipeProvider {
    public BlocktopiaRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Five entries give four recipes: the vanilla item to GOLD_BLOCK_C0_0_20A, then C0_0_20A
        // to C0_26ST, C0_26ST to A1_2_0, and A1_2_0 to B1_9PRE5. Iron and diamond give three
        // recipes each.
        offerLegacyCutterChain(exporter, class_1802.field_8494, LegacyBlocks.GOLD_BLOCK_C0_0_20A, LegacyBlocks.GOLD_BLOCK_C0_26ST, LegacyBlocks.GOLD_BLOCK_A1_2_0, LegacyBlocks.GOLD_BLOCK_B1_9PRE5);
        offerLegacyCutterChain(exporter, class_1802.field_8773, LegacyBlocks.IRON_BLOCK_C0_26ST, LegacyBlocks.IRON_BLOCK_A1_2_0, LegacyBlocks.IRON_BLOCK_B1_9PRE5);
        offerLegacyCutterChain(exporter, class_1802.field_8603, LegacyBlocks.DIAMOND_BLOCK_IN20100128, LegacyBlocks.DIAMOND_BLOCK_A1_2_0, LegacyBlocks.DIAMOND_BLOCK_B1_9PRE5);
    }

    private static void offerLegacyCutterChain(class_8790 exporter, class_1935 input, class_2248... outputs) {
        for (class_2248 output : outputs) {
            // The recipe id is blocktopia: plus the output block's registry path, for example
            // blocktopia:gold_block_a1_2_0. Each block can therefore be the output of only one
            // link across all chains. The result is a single item of the output block; it exists
            // because BlockInit.register gave that block an item. The last argument is null, so no
            // advancement entry is passed along.
            exporter.method_53819(Blocktopia.id(class_7923.field_41175.method_10221(output).method_12832()), new LegacyCutterRecipe(class_1856.method_8091(input), new class_1799(output)), null);
            // The output becomes the next input, which is what links the variants into a chain.
            // With no outputs, nothing is written.
            input = output;
        }
    }
}
