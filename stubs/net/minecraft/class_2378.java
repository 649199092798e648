// Stand-in for Minecraft's Registry: ids to entries in registration order, and the tags bound to them.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
    public final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Map<class_2960, Set<class_2960>> tags = new HashMap<>();

    public class_2378(String name) { this.name = name; }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id + " in " + registry.name);
        registry.ids.put(value, id);
        // Fabric API's block item tracker: a registered block item becomes its blocks' item.
        if (value instanceof class_1747 blockItem) blockItem.method_7713(class_1792.field_8003, blockItem);
        return value;
    }

    public class_2960 method_10221(T value) { return ids.get(value); }
    public T method_10223(class_2960 id) { return entries.get(id); }
    public Set<class_2960> method_10235() { return entries.keySet(); }
    public Iterator<T> iterator() { return entries.values().iterator(); }

    /** Binds the loaded, resolved tags; replaces what was bound before. */
    public void bindTags(Map<class_2960, Set<class_2960>> resolved) {
        tags.clear();
        tags.putAll(resolved);
    }

    public boolean isIn(class_6862<T> tag, T value) { return tags.getOrDefault(tag.comp_327(), Set.of()).contains(ids.get(value)); }
}
