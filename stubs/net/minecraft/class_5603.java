// Stand-in for Minecraft's ModelTransform: a pivot point.
package net.minecraft;

public record class_5603(float pivotX, float pivotY, float pivotZ) {
    public static final class_5603 field_27701 = new class_5603(0, 0, 0);

    public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) { return new class_5603(pivotX, pivotY, pivotZ); }
}
