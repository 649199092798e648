/*
 * Draws the cutter model and, when the client config enables it, the stacks in slots 0 and 1 as
 * small items above it on opposite sides of the centre. All drawing happens inside one pushed
 * matrix that is moved and turned 180 degrees first. Each item gets its own nested push and pop,
 * so its offset and scale don't carry over to the next item or the model.
 */
package github.mcdatapack.blocktopia.block.entity.renderer;

import github.mcdatapack.blocktopia.block.entity.custom.LegacyCutterBlockEntity;
import github.mcdatapack.blocktopia.block.entity.model.LegacyCutterModel;
import github.mcdatapack.blocktopia.config.BlocktopiaConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;

public class LegacyCutterRenderer implements class_827<LegacyCutterBlockEntity> {
    /**
     * Static, so it is shared by every renderer. The static block fills it with two random
     * transformations when the class loads.
     */
    private static final List<ItemTransformation> TRANSFORMATIONS = new ArrayList<>();
    private final class_5614.class_5615 context;
    private final LegacyCutterModel model;

    public LegacyCutterRenderer(class_5614.class_5615 context) {
        this.context = context;
        this.model = new LegacyCutterModel(context.method_32140(LegacyCutterModel.LAYER));
    }

    @Override
    public void method_3569(LegacyCutterBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // Pushed here and popped at the end, so the translation and rotation below affect only
        // this block's drawing.
        matrices.method_22903();

        matrices.method_22904(0.5, 1.5, 0.5);
        matrices.method_22907(class_7833.field_40718.rotationDegrees(180));

        if(BlocktopiaConfig.getConfig().legacyCutterClientConfig.renderItems){
            class_1937 world = entity.method_10997();

            for (int i = 0; i < entity.method_5439(); i++) {
                class_1799 stack = entity.method_5438(i);
                if (!stack.method_7960()) {
                    ItemTransformation transformation = switch (i) {
                        // Slots 0 and 1 use mirrored offsets, so the two items sit on opposite
                        // sides of the centre. Both use rotation 0.
                        case 0 ->
                                new ItemTransformation(0.01375, 0.1375, 0);
                        case 1 ->
                                new ItemTransformation(-0.01375, -0.1375, 0);
                        default -> null;
                    };

                    matrices.method_22903();

                    matrices.method_22904(transformation.x(), 0.8, transformation.z());
                    // Shrinks the item to about a fifth of its size, slightly flatter on the
                    // second axis (0.20325 against 0.2325).
                    matrices.method_22905(0.2325f, 0.20325f, 0.2325f);

                    matrices.method_22907(class_7833.field_40716.rotationDegrees(transformation.rotation()));
                    this.context.method_43335().method_23178(stack, class_811.field_4319, light, overlay, matrices, vertexConsumers, world, 0);

                    matrices.method_22909();

                }
            }
        }

        // The model is drawn after the items but in the same flipped frame.
        model.method_60879(matrices, vertexConsumers.getBuffer(class_1921.method_23572(LegacyCutterModel.TEXTURE_LOCATION)), light, overlay);


        matrices.method_22909();
    }

    public record ItemTransformation(double x, double z, int rotation) {
    }

    static {
        // Each offset is (r - 0.5) * 0.1375 for r in [0, 1), so it falls between -0.06875 and
        // 0.06875. Rotations are whole degrees from 0 to 359.
        Random random = ThreadLocalRandom.current();
        for (int index = 0; index < 2; index++) {
            TRANSFORMATIONS.add(new ItemTransformation(
                    (random.nextDouble() - 0.5) * 0.1375,
                    (random.nextDouble() - 0.5) * 0.1375,
                    random.nextInt(360)
            ));
        }
    }
}
