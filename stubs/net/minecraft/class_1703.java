// Stand-in for Minecraft's ScreenHandler: slots, synced properties and stack moving.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) { this.field_7763 = syncId; }

    protected static void method_17359(class_1263 inventory, int expectedSize) { if (inventory.method_5439() < expectedSize) throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize); }
    protected static void method_17361(class_3913 data, int expectedCount) { if (data.method_17389() < expectedCount) throw new IllegalArgumentException("Container data count " + data.method_17389() + " is smaller than expected " + expectedCount); }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    /** The stand-in syncs nothing: the handler reads the delegate it was given. */
    protected void method_17360(class_3913 data) {}
    public class_1735 method_7611(int index) { return field_7761.get(index); }

    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);

    /** Merges the stack into matching stacks of the slot range first, then into empty slots. */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < endIndex - startIndex && !stack.method_7960(); k++) {
                class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - k : startIndex + k);
                class_1799 held = slot.method_7677();
                // Matching compares only the item, not its components. The room left is taken from
                // the item's max count rather than the slot's, unlike the game.
                if (pass == 0 && !held.method_7960() && held.method_7909() == stack.method_7909()) {
                    int amount = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
                    if (amount <= 0) continue;
                    held.method_7933(amount);
                    stack.method_7934(amount);
                    slot.method_7668();
                    moved = true;
                } else if (pass == 1 && held.method_7960()) {
                    // The whole remaining stack goes into the empty slot. There is no canInsert
                    // check and no cap at the slot's max count, both of which the game applies.
                    slot.method_7673(stack.method_7971(stack.method_7947()));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
