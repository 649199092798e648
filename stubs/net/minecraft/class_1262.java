// Stand-in for Minecraft's Inventories: slots to and from NBT.
package net.minecraft;

public class class_1262 {
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        class_2499 items = new class_2499();
        for (int slot = 0; slot < stacks.size(); slot++) {
            class_1799 stack = stacks.get(slot);
            if (stack.method_7960()) continue;
            class_2487 item = new class_2487();
            // Slot is stored as an int here, while the game stores it as a byte. Only id and count
            // are saved; the stack's components are lost.
            item.method_10569("Slot", slot);
            item.method_10582("id", stack.method_7909().toString());
            item.method_10569("count", stack.method_7947());
            items.add(item);
        }
        nbt.method_10566("Items", items);
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        for (class_2520 element : nbt.method_10554("Items", 10)) {
            class_2487 item = (class_2487) element;
            int slot = item.method_10550("Slot");
            if (slot >= 0 && slot < stacks.size()) stacks.set(slot, new class_1799(class_1799.item(item.method_10558("id")), item.method_10550("count")));
        }
    }
}
