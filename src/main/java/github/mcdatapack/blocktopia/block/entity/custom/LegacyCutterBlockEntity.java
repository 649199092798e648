/*
 * Runs a one-input, one-output machine: on each tick where world.method_8608() is false, tick()
 * checks the output slot and the recipe for the input stack, and advances a progress counter. When
 * the counter reaches maxProgress, it takes one input item and adds the recipe result to the
 * output. Progress and maxProgress reach the opened screen through propertyDelegate. The stacks
 * and progress are saved to NBT and also sent as update data, which is how the renderer gets the
 * stacks it draws.
 */
package github.mcdatapack.blocktopia.block.entity.custom;

import github.mcdatapack.blocktopia.block.entity.ModBlockEntityTypes;
import github.mcdatapack.blocktopia.config.BlocktopiaConfig;
import github.mcdatapack.blocktopia.network.BlockPosPayload;
import github.mcdatapack.blocktopia.recipe.LegacyCutterRecipe;
import github.mcdatapack.blocktopia.recipe.ModRecipes;
import github.mcdatapack.blocktopia.screen.custom.screenhandler.LegacyCutterScreenHandler;

import java.util.Optional;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2624;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_7225;
import net.minecraft.class_8786;
import net.minecraft.class_9696;

import org.jetbrains.annotations.Nullable;

public class LegacyCutterBlockEntity extends class_2624 implements ExtendedScreenHandlerFactory<BlockPosPayload>, class_1278 {

    /**
     * Three slots are allocated, but crafting only reads slots 0 and 1. The list is created once
     * in the constructor and is never replaced.
     */
    protected class_2371<class_1799> inventory;

    private static final int INPUT_SLOT = 0;
    private static final int OUTPUT_SLOT = 1;

    public final class_3913 propertyDelegate;
    private int progress = 0;
    /**
     * Read from the config once per instance and never written to NBT. For example, a
     * processingTime of 40 means 40 ticks with a valid recipe before one craft.
     */
    private int maxProgress = BlocktopiaConfig.getConfig().legacyCutterConfig.processingTime;

    public LegacyCutterBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntityTypes.LEGACY_CUTTER, pos, state);
        this.inventory = class_2371.method_10213(3, class_1799.field_8037);
        // Index 0 maps to progress and index 1 to maxProgress. Other indices read as 0 and writes
        // to them are ignored, and method_17389 reports those two entries.
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                return switch (index) {
                    case 0 -> LegacyCutterBlockEntity.this.progress;
                    case 1 -> LegacyCutterBlockEntity.this.maxProgress;
                    default -> 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index) {
                    case 0:
                        LegacyCutterBlockEntity.this.progress = value;
                        break;
                    case 1:
                        LegacyCutterBlockEntity.this.maxProgress = value;
                        break;
                }
            }

            @Override
            public int method_17389() {
                return 2;
            }
        };
    }

    @Override
    public BlockPosPayload getScreenOpeningData(class_3222 serverPlayerEntity) {
        return new BlockPosPayload(this.field_11867);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("container.blocktopia.legacy_cutter");
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.blocktopia.legacy_cutter");
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> inventory) {
        // the held stacks are never replaced
    }

    /**
     * The handler gets this entity as its inventory and the live propertyDelegate, so the screen
     * works on the same stacks and progress values.
     */
    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return new LegacyCutterScreenHandler(syncId, playerInventory, this, this.propertyDelegate);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        class_1262.method_5429(nbt, inventory, registryLookup);
        progress = nbt.method_10550("progress");
    }


    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        class_1262.method_5426(nbt, inventory, registryLookup);
        nbt.method_10569("progress", progress);
    }

    @Override
    public @Nullable class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        class_2487 nbt = super.method_16887(registryLookup);
        method_11007(nbt, registryLookup);
        return nbt;
    }

    public void tick(class_1937 world, class_2338 pos, class_2680 state) {
        if (world.method_8608()) {
            return;
        }

        // An output stack already at its maximum count resets progress without a recipe lookup.
        // For example, 64 of a max of 64 stops the machine.
        if(isOutputSlotEmptyOrReceivable()) {
            if(this.hasRecipe()) {
                this.increaseCraftProgress();
                method_31663(world, pos, state);

                // The craft happens on the tick progress reaches maxProgress, and progress then
                // restarts at 0 for the next item.
                if(hasCraftingFinished()) {
                    this.craftItem();
                    this.resetProgress();
                }
            } else {
                // Losing the recipe discards any partial progress. This happens when the input
                // changes or the output can't take the result.
                this.resetProgress();
            }
        } else {
            this.resetProgress();
            method_31663(world, pos, state);
        }
    }

    private void resetProgress() {
        this.progress = 0;
        this.propertyDelegate.method_17391(0,this.progress);
    }

    private void craftItem() {
        // The recipe is looked up again here rather than passed in from hasRecipe. If it is
        // absent, nothing is consumed or produced.
        Optional<class_8786<LegacyCutterRecipe>> recipe = getCurrentRecipe();

        if(recipe.isPresent()) {
            class_1799 inputStack = this.method_5438(INPUT_SLOT);
            // Exactly one input item is used per craft, whatever the recipe.
            inputStack.method_7934(1);
            this.method_5447(INPUT_SLOT, inputStack);

            class_1799 resultStack = recipe.get().comp_1933().method_8110(null);
            class_1799 outputStack = this.method_5438(OUTPUT_SLOT);

            if(outputStack.method_7960()) {
                // A copy is stored, so the output slot never holds the recipe's own result stack.
                this.method_5447(OUTPUT_SLOT, resultStack.method_7972());
            } else {
                // The result count is added to the existing stack. hasRecipe has already checked
                // that the item matches and that the sum fits.
                outputStack.method_7933(resultStack.method_7947());
                this.method_5447(OUTPUT_SLOT, outputStack);
            }
        }


    }

    private boolean hasCraftingFinished() {
        return this.progress >= this.maxProgress;
    }

    private void increaseCraftProgress() {
        this.progress++;
        this.propertyDelegate.method_17391(0, this.progress);
    }

    /**
     * Needs a recipe for the input and room for its result: the output must be empty or hold the
     * same item, and its count plus the result count must not exceed its maximum. For example, 60
     * + 4 = 64 of a max of 64 passes, while 60 + 5 fails.
     */
    private boolean hasRecipe() {
        Optional<class_8786<LegacyCutterRecipe>> recipe = getCurrentRecipe();
        return recipe.isPresent() && canInsertAmountIntoOutputSlot(recipe.get().comp_1933().method_8110(null)) && canInsertItemIntoOutputSlot(recipe.get().comp_1933().method_8110(null).method_7909());
    }

    private boolean canInsertItemIntoOutputSlot(class_1792 item) {
        return this.method_5438(OUTPUT_SLOT).method_7909() == item || this.method_5438(OUTPUT_SLOT).method_7960();
    }

    private boolean canInsertAmountIntoOutputSlot(class_1799 result) {
        return this.method_5438(OUTPUT_SLOT).method_7947() + result.method_7947() <= this.method_5438(OUTPUT_SLOT).method_7914();
    }

    private Optional<class_8786<LegacyCutterRecipe>> getCurrentRecipe() {
        // Matches the input stack alone against LEGACY_CUTTER_RECIPE_TYPE. It needs method_10997()
        // to return a world, which holds when called from tick.
        return method_10997().method_8433().method_8132(ModRecipes.LEGACY_CUTTER_RECIPE_TYPE, new class_9696(this.method_5438(INPUT_SLOT)), method_10997());
    }

    private boolean isOutputSlotEmptyOrReceivable() {
        return this.method_5438(OUTPUT_SLOT).method_7960() || this.method_5438(OUTPUT_SLOT).method_7947() < this.method_5438(OUTPUT_SLOT).method_7914();
    }

    @Override
    public int method_5439() {
        return this.inventory.size();
    }

    /**
     * Returns the live list, not a copy, so edits through it change the stored slots.
     */
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public int[] method_5494(class_2350 side) {
        // Every side exposes slots 0 and 1, and slot 2 is not offered through this sided access.
        return new int[]{INPUT_SLOT, OUTPUT_SLOT};
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 dir) {
        // Insertion is accepted into the input slot alone, from any side.
        return slot == INPUT_SLOT;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        // Extraction is allowed from every slot except the input, and from any side.
        return slot != INPUT_SLOT;
    }
}
