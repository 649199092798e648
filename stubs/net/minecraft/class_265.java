// Stand-in for Minecraft's VoxelShape; no shape is computed here.
package net.minecraft;

public class class_265 {
}
