// Stand-in for Minecraft's DrawContext: records each texture region it is asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<Blit> blits = new ArrayList<>();

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) { blits.add(new Blit(texture, x, y, u, v, width, height)); }

    public record Blit(class_2960 texture, int x, int y, int u, int v, int width, int height) {
    }
}
