// Stand-in for Minecraft's RegistryWrapper, its WrapperLookup and its Impl (one registry's entries).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225<T> {
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }

    class class_7226<T> implements class_7225<T>, class_7871<T> {
        public final class_5321<? extends class_2378<? extends T>> registryRef;
        public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

        public class_7226(class_5321<? extends class_2378<? extends T>> registryRef) { this.registryRef = registryRef; }

        /**
         * Builds a new reference each call; Minecraft returns the reference the registry stores.
         */
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            if (!entries.containsKey(key)) throw new IllegalStateException("Missing key in " + registryRef.method_29177() + ": " + key.method_29177());
            return new class_6880.class_6883<>(key, entries.get(key));
        }
    }
}
