// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public void method_10569(String key, int value) { entries.put(key, value); }
    public int method_10550(String key) { return entries.get(key) instanceof Integer value ? value : 0; }
    public void method_10582(String key, String value) { entries.put(key, value); }
    public String method_10558(String key) { return entries.get(key) instanceof String value ? value : ""; }

    public class_2520 method_10566(String key, class_2520 value) {
        entries.put(key, value);
        return value;
    }

    /**
     * The type is ignored here, while Minecraft returns an empty list when a non-empty list holds
     * another type.
     */
    public class_2499 method_10554(String key, int type) { return entries.get(key) instanceof class_2499 value ? value : new class_2499(); }
    public String toString() { return entries.toString(); }
}
