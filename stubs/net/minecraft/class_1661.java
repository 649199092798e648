// Stand-in for Minecraft's PlayerInventory: the 36 main slots.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        super(36);
        this.field_7546 = player;
    }
}
