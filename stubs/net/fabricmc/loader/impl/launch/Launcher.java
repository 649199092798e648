// Stand-in for Fabric Loader's launcher: reads fabric.mod.json, creates each entrypoint it names and
// calls it (main, then client), then prints what the mod registered. With -Dfabric-api.datagen and
// -Dfabric-api.datagen.output-dir=DIR it runs the datagen entrypoint into DIR instead.
package net.fabricmc.loader.impl.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public final class Launcher {
    private static boolean started;

    public static void main(String[] args) {
        start();
        String output = System.getProperty("fabric-api.datagen.output-dir");
        if (System.getProperty("fabric-api.datagen") != null) {
            datagen(Path.of(output)).forEach((provider, files) -> System.out.println(provider + ": wrote " + files.size() + " files"));
            return;
        }
        String mod = modId();
        System.out.println("blocks under " + mod + ": " + count(class_7923.field_41175, mod));
        System.out.println("items under " + mod + ": " + count(class_7923.field_41178, mod));
        for (class_2378<?> registry : List.of(class_7923.field_41181, class_7923.field_41188, class_7923.field_41189, class_7923.field_41187, class_7923.field_44687)) { System.out.println(registry.name + ": " + registry.method_10235()); }
        class_5616.FACTORIES.keySet().forEach(type -> System.out.println("block entity renderer for " + class_7923.field_41181.method_10221(type)));
        EntityModelLayerRegistry.PROVIDERS.keySet().forEach(layer -> System.out.println("model layer " + layer.method_35743() + "#" + layer.method_35744()));
        class_3929.PROVIDERS.keySet().forEach(type -> System.out.println("handled screen for " + class_7923.field_41187.method_10221(type)));
    }

    /** Registers the vanilla items (with their blocks and fluids) as the game does first, then runs the main and client entrypoints, once per process. */
    public static synchronized void start() {
        if (started) return;
        started = true;
        Objects.requireNonNull(class_1802.field_8162);
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
        // Client entrypoints always run right after the main ones here. Fabric Loader runs them
        // only on a physical client.
        for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
    }

    /** Runs every datagen entrypoint's packs into the folder; gives each provider's written files. */
    public static Map<String, List<Path>> datagen(Path output) {
        start();
        Map<String, List<Path>> written = new LinkedHashMap<>();
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            DataGeneratorEntrypoint datagen = (DataGeneratorEntrypoint) entrypoint;
            class_7877 registryBuilder = new class_7877();
            datagen.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator();
            datagen.onInitializeDataGenerator(generator);
            CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(registryBuilder.method_46780());
            for (FabricDataGenerator.Pack pack : generator.packs) {
                for (FabricDataGenerator.Pack.RegistryDependentFactory<?> factory : pack.factories) {
                    class_2405 provider = factory.create(new FabricDataOutput(output), registries);
                    class_7403 writer = new class_7403();
                    provider.method_10319(writer).join();
                    written.put(provider.method_10321(), writer.written);
                }
            }
        }
        return written;
    }

    /**
     * Only the first /fabric.mod.json on the classpath is read, so only one mod's entrypoints run.
     * Fabric Loader gathers those of every loaded mod.
     */
    private static JsonObject modJson() { return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject(); }
    private static String modId() { return modJson().get("id").getAsString(); }

    private static List<Object> entrypoints(String kind) {
        List<Object> created = new ArrayList<>();
        JsonElement names = modJson().getAsJsonObject("entrypoints").get(kind);
        if (names == null) return created;
        // Each name must be a plain class name with a public no-argument constructor. The object
        // form with an adapter and value, and Class::member references, both accepted by Fabric
        // Loader, fail here.
        for (JsonElement name : names.getAsJsonArray()) {
            try {
                created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return created;
    }

    private static long count(class_2378<?> registry, String namespace) { return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count(); }
}
