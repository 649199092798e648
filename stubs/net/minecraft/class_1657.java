// Stand-in for Minecraft's PlayerEntity: its inventory and the screen handler it has open.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1297 {
    public final class_1661 field_7514 = new class_1661(this);
    public class_1703 field_7512;
    private int syncId;

    public class_1657(class_1937 world) { super(world); }

    public OptionalInt method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(++syncId, field_7514, this);
        return OptionalInt.of(syncId);
    }
}
