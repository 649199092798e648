/*
 * Holds the legacy cutter's menu on either side. The four-argument constructor takes an inventory
 * and a property delegate directly, while the payload constructor finds the inventory at the
 * position it was sent. Slots are added in a fixed order: cutter input and output as 0 and 1, then
 * the 27 inventory slots as 2 to 28 and the hotbar as 29 to 37. The shift-click method relies on
 * that split.
 */
package github.mcdatapack.blocktopia.screen.custom.screenhandler;

import github.mcdatapack.blocktopia.network.BlockPosPayload;
import github.mcdatapack.blocktopia.screen.ModScreenHandlers;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

/**
 * Input slot 0 above output slot 1, then the player's inventory and hotbar. Progress and max
 * progress come from the property delegate.
 */
public class LegacyCutterScreenHandler extends class_1703 {
    private static final int CUTTER_SLOTS = 2;
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    /**
     * The client side: the cutter is looked up at the position the server sent.
     */
    public LegacyCutterScreenHandler(int syncId, class_1661 inventory, BlockPosPayload payload) {
        // The client gets its own new two-value delegate rather than the cutter's, and until its
        // values are set isCrafting is false.
        this(syncId, inventory, (class_1263) inventory.field_7546.method_37908().method_8321(payload.pos()), new class_3919(2));
    }

    public LegacyCutterScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(ModScreenHandlers.LEGACY_CUTTER, syncId);
        method_17359(inventory, CUTTER_SLOTS);
        method_17361(propertyDelegate, 2);
        this.inventory = inventory;
        this.propertyDelegate = propertyDelegate;

        this.method_7621(new class_1735(inventory, 0, 80, 11));
        this.method_7621(new class_1735(inventory, 1, 80, 59));

        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Player indices skip the hotbar's 0 to 8: row 1, column 0 maps to index 18, drawn
                // at (8, 102).
                this.method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }

        this.method_17360(propertyDelegate);
    }

    public boolean isCrafting() {
        // Only progress is checked, so a set max progress with zero progress still counts as idle.
        return propertyDelegate.method_17390(0) > 0;
    }

    /**
     * The arrow's length in pixels, 26 when progress reaches max progress.
     */
    public int getScaledArrowProgress() {
        int progress = propertyDelegate.method_17390(0);
        int maxProgress = propertyDelegate.method_17390(1);
        int arrowPixelSize = 26;
        // Integer math rounds down: progress 100 of 200 gives 100 * 26 / 200 = 13, and progress 1
        // of 200 gives 0. A zero max skips the division and returns 0.
        return maxProgress != 0 && progress != 0 ? progress * arrowPixelSize / maxProgress : 0;
    }

    /**
     * Shift-click: a cutter slot moves into the player's slots, a player slot into the cutter.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            if (invSlot < CUTTER_SLOTS) {
                // From a cutter slot, the stack may go to any slot from 2 to the end; a failed
                // move returns the empty stack rather than the copy.
                if (!this.method_7616(originalStack, CUTTER_SLOTS, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, CUTTER_SLOTS, false)) {
                return class_1799.field_8037;
            }

            // A stack that is fully moved is replaced by the empty stack; the other branch runs
            // when some of it is left in the slot.
            if (originalStack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
