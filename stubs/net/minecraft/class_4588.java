// Stand-in for Minecraft's VertexConsumer; it takes no vertices here.
package net.minecraft;

public interface class_4588 {
}
