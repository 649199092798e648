// Stand-in for Minecraft's Random.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
    int method_43048(int bound);

    /**
     * Backed by java.util.Random, unlike Minecraft.
     */
    static class_5819 method_43047() { return new Random()::nextInt; }
}
