// Stand-in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12514 = class_2746.method_11825("persistent");
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2758 field_12538 = class_2758.method_11867("level", 0, 15);
}
