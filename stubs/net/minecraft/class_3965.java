// Stand-in for Minecraft's BlockHitResult; nothing reads it here.
package net.minecraft;

public class class_3965 {
}
