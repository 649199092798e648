// Stand-in for Minecraft's BlockState: a block with one value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        if (!property.values.contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // A new state is built on every call, so states must be compared with equals; Minecraft
        // returns one shared, cached state for each combination.
        return new class_2680(block, changed);
    }

    public boolean method_28498(class_2769<?> property) { return values.containsKey(property); }
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 other) { return block == other; }
    public boolean method_26164(class_6862<class_2248> tag) { return class_7923.field_41175.isIn(tag, block); }
    public boolean method_26215() { return block.settings.air; }
    public boolean method_26225() { return block.settings.opaque; }

    /** A full opaque cube is the stand-in's only shape with solid full faces. */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) { return block.settings.opaque; }
    public class_3610 method_26227() { return block.method_9545(this); }
    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return block.method_55766(this, world, hit.method_17777(), player, hit); }
    public boolean equals(Object o) { return o instanceof class_2680 other && other.block == block && other.values.equals(values); }
    public int hashCode() { return 31 * block.hashCode() + values.hashCode(); }
    public String toString() { return block + values.toString(); }
}
