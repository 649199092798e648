// Stand-in for Minecraft's RegistryBuilder: runs each bootstrap function in the order it was added.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final List<Runnable> bootstraps = new ArrayList<>();
    private final Map<class_5321<?>, class_7225.class_7226<?>> built = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> function) {
        bootstraps.add(() -> {
            class_7225.class_7226<T> registry = new class_7225.class_7226<>(registryRef);
            built.put(registryRef, registry);
            function.run(new class_7891<>() {
                public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                    if (registry.entries.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate key " + key.method_29177());
                    return new class_6880.class_6883<>(key, value);
                }

                // An entry can be looked up only if a bootstrap added earlier has registered it,
                // whereas Minecraft's builder allows references bound when building ends.
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> ref) { return lookup(ref); }
            });
        });
        return this;
    }

    @SuppressWarnings("unchecked")
    private <S> class_7225.class_7226<S> lookup(class_5321<? extends class_2378<? extends S>> ref) { return (class_7225.class_7226<S>) built.computeIfAbsent(ref, key -> new class_7225.class_7226<>(ref)); }

    public class_7225.class_7874 method_46780() {
        bootstraps.forEach(Runnable::run);
        return this::lookup;
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
