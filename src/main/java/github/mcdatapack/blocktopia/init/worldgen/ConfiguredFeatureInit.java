/*
 * Declares keys for the palm and banana tree features and, in bootstrap, registers one tree
 * configuration under each. PlacedFeatureInit looks both keys up by value, so renaming one here
 * changes what its placed feature points to.
 */
package github.mcdatapack.blocktopia.init.worldgen;

import github.mcdatapack.blocktopia.Blocktopia;
import github.mcdatapack.blocktopia.init.blocks.BlockInit;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_6803;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ConfiguredFeatureInit {
    public static final class_5321<class_2975<?, ?>> PALM_TREE = registerKey("palm_tree");
    public static final class_5321<class_2975<?, ?>> BANANA_TREE = registerKey("banana_tree");

    /**
     * Each tree is the vanilla tree feature with a trunk of its log and foliage of its leaves.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // The first block provider becomes the trunk: DatagenTest finds blocktopia:palm_log as the
        // trunk provider's state in palm_tree.json. The banana tree below differs only in its
        // blocks, its trunk numbers (4, 1, 0 against 5, 2, 0) and the last foliage argument (2
        // against 3).
        class_6803.method_39708(context, PALM_TREE, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(BlockInit.PALM_LOG), new class_5140(5, 2, 0),
                class_4651.method_38432(BlockInit.PALM_LEAVES), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 1)).method_27374().method_23445());
        class_6803.method_39708(context, BANANA_TREE, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(BlockInit.BANANA_LOG), new class_5140(4, 1, 0),
                class_4651.method_38432(BlockInit.BANANA_LEAVES), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 2),
                new class_5204(1, 0, 1)).method_27374().method_23445());
    }

    /**
     * Uses the same registry that PlacedFeatureInit's lookup reads from.
     */
    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, Blocktopia.id(name));
    }
}
