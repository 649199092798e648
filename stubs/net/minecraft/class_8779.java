// Stand-in for Minecraft's AdvancementEntry; no advancements are generated here.
package net.minecraft;

public class class_8779 {
}
