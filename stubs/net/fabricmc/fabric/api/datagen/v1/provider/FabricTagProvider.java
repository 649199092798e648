// Stand-in for Fabric API's FabricTagProvider: one file per tag, values in the order they were added.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, key -> new FabricTagBuilder()); }

    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenAccept(lookup -> {
            method_10514(lookup);
            builders.forEach((tag, builder) -> {
                JsonObject json = new JsonObject();
                json.addProperty("replace", builder.replace);
                json.add("values", builder.values);
                writer.write(output.resolve("data", tag.comp_327().method_12836(), "tags/" + registry.name, tag.comp_327().method_12832()), json);
            });
        });
    }

    public String method_10321() { return "Tags for minecraft:" + registry.name; }

    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();
        private boolean replace;

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                class_2960 id = registry.method_10221(element);
                if (id == null) throw new IllegalArgumentException("Unregistered " + registry.name + " in tag: " + element);
                values.add(id.toString());
            }
            return this;
        }

        /**
         * The referenced tag is not checked to exist. The game's tag provider fails the run when a
         * required tag reference is missing.
         */
        public FabricTagBuilder addTag(class_6862<T> tag) {
            values.add("#" + tag.comp_327());
            return this;
        }

        public FabricTagBuilder setReplace(boolean replace) {
            this.replace = replace;
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7923.field_41175, registriesFuture); }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) { super(output, class_7923.field_41178, completableFuture); }
    }

    public abstract static class FluidTagProvider extends FabricTagProvider<class_3611> {
        public FluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) { super(output, class_7923.field_41173, completableFuture); }
    }
}
