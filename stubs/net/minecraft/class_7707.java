// Stand-in for Minecraft's HangingSignItem.
package net.minecraft;

public class class_7707 extends class_1827 {
    public class_7707(class_2248 hangingSign, class_2248 wallHangingSign, class_1793 settings) { super(hangingSign, wallHangingSign, settings, class_2350.field_11036); }
}
