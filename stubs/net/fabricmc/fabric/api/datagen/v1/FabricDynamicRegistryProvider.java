// Stand-in for Fabric API's FabricDynamicRegistryProvider: one JSON file per entry, written by Gson.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenAccept(registries -> {
            Entries entries = new Entries();
            configure(registries, entries);
            for (class_7225.class_7226<?> registry : entries.registries) {
                // Each value is serialized by Gson's reflection over its fields. Fabric API
                // instead encodes it with the registry's codec, so the JSON keys here are Java
                // field names, not codec keys.
                registry.entries.forEach((key, value) -> writer.write(output.resolve("data", key.method_29177().method_12836(),
                        registry.registryRef.method_29177().method_12832(), key.method_29177().method_12832()), new Gson().toJsonTree(value)));
            }
        });
    }

    public static final class Entries {
        final List<class_7225.class_7226<?>> registries = new ArrayList<>();

        public <T> void addAll(class_7225.class_7226<T> registry) { registries.add(registry); }
    }
}
