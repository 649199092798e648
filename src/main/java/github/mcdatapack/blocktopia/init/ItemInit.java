/*
 * Registers the mod's stand-alone items in the item registry when the class initializes, one field
 * at a time through register. Foods get their food component from the food helper. Sign and torch
 * items point at standing and wall blocks that BlockInit and LegacyBlocks registered without
 * items; reading those block fields initializes those classes first, so the blocks exist before
 * the items that place them.
 */
package github.mcdatapack.blocktopia.init;

import github.mcdatapack.blocktopia.Blocktopia;
import github.mcdatapack.blocktopia.init.blocks.BlockInit;
import github.mcdatapack.blocktopia.init.blocks.LegacyBlocks;

import net.minecraft.class_1792;
import net.minecraft.class_1822;
import net.minecraft.class_1827;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_4174;
import net.minecraft.class_7707;
import net.minecraft.class_7923;

/**
 * Items that are not the plain block item of one block: foods, signs and torches that stand for a
 * standing and a wall block, boats and trinkets.
 */
public class ItemInit {
    /**
     * food(4, 0.3F, false) gives the coconut 4 nutrition and 4 × 0.3 × 2 = 2.4 saturation. The
     * enchanted potato variants match the plain ones in numbers and differ only in being edible at
     * full hunger.
     */
    public static final class_1792 COCONUT = register("coconut", new class_1792(new class_1792.class_1793().method_19265(food(4, 0.3F, false))));
    public static final class_1792 ENCHANTED_GOLDEN_CARROT = register("enchanted_golden_carrot", new class_1792(new class_1792.class_1793().method_19265(food(6, 1.2F, true))));
    public static final class_1792 GOLDEN_POTATO = register("golden_potato", new class_1792(new class_1792.class_1793().method_19265(food(4, 1.2F, false))));
    public static final class_1792 ENCHANTED_GOLDEN_POTATO = register("enchanted_golden_potato", new class_1792(new class_1792.class_1793().method_19265(food(4, 1.2F, true))));
    public static final class_1792 GOLDEN_BAKED_POTATO = register("golden_baked_potato", new class_1792(new class_1792.class_1793().method_19265(food(7, 1.2F, false))));
    public static final class_1792 ENCHANTED_GOLDEN_BAKED_POTATO = register("enchanted_golden_baked_potato", new class_1792(new class_1792.class_1793().method_19265(food(7, 1.2F, true))));

    /**
     * A sign item places the first block on a floor and the second on a wall, and stacks are
     * capped at 16.
     */
    public static final class_1792 PALM_SIGN = register("palm_sign", new class_1822(new class_1792.class_1793().method_7889(16), BlockInit.PALM_SIGN, BlockInit.PALM_WALL_SIGN));
    /**
     * Hanging sign items take the two blocks first and the settings last, the reverse of the
     * class_1822 argument order used on the line above.
     */
    public static final class_1792 PALM_HANGING_SIGN = register("palm_hanging_sign", new class_7707(BlockInit.PALM_HANGING_SIGN, BlockInit.PALM_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 BANANA_SIGN = register("banana_sign", new class_1822(new class_1792.class_1793().method_7889(16), BlockInit.BANANA_SIGN, BlockInit.BANANA_WALL_SIGN));
    public static final class_1792 BANANA_HANGING_SIGN = register("banana_hanging_sign", new class_7707(BlockInit.BANANA_HANGING_SIGN, BlockInit.BANANA_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 SIGN_INF20100607 = register("sign_inf20100607", new class_1822(new class_1792.class_1793().method_7889(16), LegacyBlocks.SIGN_INF20100607, LegacyBlocks.WALL_SIGN_INF20100607));
    /**
     * With this direction argument, placing toward it uses the standing torch block and any other
     * direction uses the wall block. No max count is set, so torches keep the default stack size.
     */
    public static final class_1792 TORCH_IN20100124_2 = register("torch_in20100124_2", new class_1827(LegacyBlocks.TORCH_IN20100124_2, LegacyBlocks.WALL_TORCH_IN20100124_2, new class_1792.class_1793(), class_2350.field_11033));
    public static final class_1792 REDSTONE_TORCH_A1_0_1 = register("redstone_torch_a1_0_1", new class_1827(LegacyBlocks.REDSTONE_TORCH_A1_0_1, LegacyBlocks.REDSTONE_WALL_TORCH_A1_0_1, new class_1792.class_1793(), class_2350.field_11033));

    /**
     * Boats and trinkets are plain items that stack to 1.
     */
    public static final class_1792 PALM_BOAT = register("palm_boat", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PALM_CHEST_BOAT = register("palm_chest_boat", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 BANANA_BOAT = register("banana_boat", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 BANANA_CHEST_BOAT = register("banana_chest_boat", new class_1792(new class_1792.class_1793().method_7889(1)));

    public static final class_1792 RABBIT_TRINKET = register("rabbit_trinket", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 FISH_TRINKET = register("fish_trinket", new class_1792(new class_1792.class_1793().method_7889(1)));

    /**
     * Nutrition must be set before method_19237, because that call computes saturation from the
     * nutrition already in the builder. For example, food(7, 1.2F, true) gives 7 nutrition and 7 ×
     * 1.2 × 2 = 16.8 saturation, and the true flag adds method_19240 so the food can be eaten at
     * full hunger.
     */
    private static class_4174 food(int nutrition, float saturationModifier, boolean alwaysEdible) {
        class_4174.class_4175 builder = new class_4174.class_4175().method_19238(nutrition).method_19237(saturationModifier);
        return (alwaysEdible ? builder.method_19240() : builder).method_19242();
    }

    private static class_1792 register(String name, class_1792 item) {
        // Ids share the item registry with the block items that BlockInit.register creates. A name
        // used here must therefore belong to a block registered without an item, as palm_sign is.
        return class_2378.method_10230(class_7923.field_41178, Blocktopia.id(name), item);
    }

    /**
     * Empty on purpose: calling it forces this class to initialize, which registers every item.
     */
    public static void load() {
    }
}
