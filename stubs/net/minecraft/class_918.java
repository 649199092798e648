// Stand-in for Minecraft's ItemRenderer: records each stack it is asked to draw and where.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Vector3f;

public class class_918 {
    public final List<Draw> draws = new ArrayList<>();

    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) { draws.add(new Draw(stack, mode, matrices.method_23760().getTranslation(new Vector3f()))); }

    public record Draw(class_1799 stack, class_811 mode, Vector3f position) {
    }
}
