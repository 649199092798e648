// Stand-in for Fabric API's FabricDataGenerator: packs of provider factories that the host runs.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final List<Pack> packs = new ArrayList<>();

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    public static class Pack {
        public final List<RegistryDependentFactory<?>> factories = new ArrayList<>();

        /**
         * Both overloads only store the factory and return null; Fabric API creates the provider
         * at once and returns it.
         */
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            factories.add((output, registries) -> factory.create(output));
            return null;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            factories.add(factory);
            return null;
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
