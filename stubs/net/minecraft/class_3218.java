// Stand-in for Minecraft's ServerWorld: loads tags and recipes from data pack folders and ticks the
// world. Every tick it runs the block ticks that are due, random ticks at the host's default rate (3 in
// 4096 for each block that asks for them), and the block entity tickers.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

public class class_3218 extends class_1937 {
    /**
     * Seeded with 0, so random ticks repeat the same way on every run; Minecraft's world random is
     * not fixed.
     */
    private final class_5819 random = new Random(0)::nextInt;

    /** Packs are read in order; a later tag file adds to an earlier one unless it says replace. */
    public class_3218(Path... packs) {
        super(false);
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41173)) {
            Map<class_2960, List<String>> raw = new HashMap<>();
            for (Path pack : packs) {
                read(pack, "tags/" + registry.name, (id, json) -> {
                    List<String> values = json.has("replace") && json.get("replace").getAsBoolean() ? new ArrayList<>() : raw.getOrDefault(id, new ArrayList<>());
                    // Each value must be a string; Minecraft also accepts objects with id and
                    // required fields, which make this throw.
                    json.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
                    raw.put(id, values);
                });
            }
            Map<class_2960, Set<class_2960>> resolved = new HashMap<>();
            raw.keySet().forEach(id -> resolve(id, raw, resolved, new HashSet<>()));
            registry.bindTags(resolved);
        }
        for (Path pack : packs) read(pack, "recipe", recipeManager::load);
    }

    private static Set<class_2960> resolve(class_2960 tag, Map<class_2960, List<String>> raw, Map<class_2960, Set<class_2960>> resolved, Set<class_2960> visiting) {
        if (resolved.containsKey(tag)) return resolved.get(tag);
        if (!raw.containsKey(tag)) throw new IllegalStateException("Missing referenced tag " + tag);
        if (!visiting.add(tag)) throw new IllegalStateException("Tag cycle at " + tag);
        Set<class_2960> members = new LinkedHashSet<>();
        for (String value : raw.get(tag)) {
            if (value.startsWith("#")) members.addAll(resolve(class_2960.method_60654(value.substring(1)), raw, resolved, visiting));
            else members.add(class_2960.method_60654(value));
        }
        resolved.put(tag, members);
        return members;
    }

    private static void read(Path pack, String folder, java.util.function.BiConsumer<class_2960, JsonObject> consumer) {
        try (Stream<Path> namespaces = Files.exists(pack.resolve("data")) ? Files.list(pack.resolve("data")) : Stream.empty()) {
            for (Path namespace : namespaces.toList()) {
                Path root = namespace.resolve(folder);
                if (!Files.isDirectory(root)) continue;
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                        String path = root.relativize(file).toString().replace('\\', '/');
                        JsonElement json = JsonParser.parseString(Files.readString(file));
                        consumer.accept(class_2960.method_60655(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), json.getAsJsonObject());
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void method_18765(BooleanSupplier shouldKeepTicking) {
        time++;
        // Due ticks run in the map's order, not sorted by due time and priority as in Minecraft.
        for (Map.Entry<List<Object>, Long> tick : new ArrayList<>(blockTicks.entrySet())) {
            if (tick.getValue() > time) continue;
            blockTicks.remove(tick.getKey());
            class_2338 pos = (class_2338) tick.getKey().get(0);
            class_2680 state = method_8320(pos);
            if (state.method_26204() == tick.getKey().get(1)) state.method_26204().method_9588(state, this, pos, random);
        }
        for (class_2338 pos : new ArrayList<>(states.keySet())) {
            class_2680 state = method_8320(pos);
            if (state.method_26204().method_9542(state) && random.method_43048(4096) < 3) state.method_26204().method_9514(state, this, pos, random);
        }
        new LinkedHashMap<>(tickers).forEach((pos, ticker) -> ticker.tick(this, pos, method_8320(pos), method_8321(pos)));
    }
}
