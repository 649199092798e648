// Stand-in for Minecraft's Text; a translatable text shows its key, as with no translation loaded.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_2561 method_43471(String key) { return () -> key; }
}
