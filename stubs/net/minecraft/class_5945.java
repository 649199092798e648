// Stand-in for Minecraft's ParticleUtil: the particle goes to the world, which records it.
package net.minecraft;

public class class_5945 {
    public static void method_49099(class_1937 world, class_2338 pos, class_5819 random, class_2394 particle) { world.method_8466(particle, false, pos.x + 0.5, pos.y, pos.z + 0.5, 0, 0, 0); }
}
