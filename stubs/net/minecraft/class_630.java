// Stand-in for Minecraft's ModelPart: records the vertex consumers it was rendered into.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_630 {
    public final List<class_4588> renders = new ArrayList<>();
    private final Map<String, class_630> children;

    public class_630(Map<String, class_630> children) {
        this.children = children;
    }

    /**
     * An unknown name gives null here; Minecraft throws instead.
     */
    public class_630 method_32086(String name) { return children.get(name); }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        renders.add(vertices);
        children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, color));
    }
}
