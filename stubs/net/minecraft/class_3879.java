// Stand-in for Minecraft's Model.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879 {
    protected final Function<class_2960, class_1921> layerFactory;

    public class_3879(Function<class_2960, class_1921> layerFactory) { this.layerFactory = layerFactory; }

    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color);

    public final void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) { method_2828(matrices, vertices, light, overlay, -1); }
}
