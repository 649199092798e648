// Stand-in for Fabric API's FabricBlockLootTableProvider: block loot tables under loot_table/blocks/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private static final String SURVIVES_EXPLOSION = "{\"condition\":\"minecraft:survives_explosion\"}";
    private static final String SILK_TOUCH = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"predicates\":{\"minecraft:enchantments\":[{\"enchantments\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}}";
    private final FabricDataOutput output;
    private final Map<class_2248, JsonArray> tables = new LinkedHashMap<>();

    /**
     * The registry lookup is ignored here. The game keeps it for lookups such as the silk-touch
     * enchantment, whereas this stub writes that condition as fixed JSON.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) { this.output = dataOutput; }

    public abstract void method_10379();

    public void method_46025(class_2248 block) { method_46006(block, block); }
    public void method_46006(class_2248 block, class_1935 drop) { tables.put(block, pools(pool(drop, SURVIVES_EXPLOSION))); }
    public void method_46023(class_2248 flowerPot) { tables.put(flowerPot, pools(pool(class_2246.field_10495, SURVIVES_EXPLOSION), pool(((class_2362) flowerPot).method_16231(), SURVIVES_EXPLOSION))); }
    public void method_46024(class_2248 block) { tables.put(block, pools(pool(block, SILK_TOUCH))); }

    private static JsonArray pools(JsonObject... pools) {
        JsonArray array = new JsonArray();
        for (JsonObject pool : pools) array.add(pool);
        return array;
    }

    private static JsonObject pool(class_1935 drop, String condition) {
        JsonObject pool = JsonParser.parseString("{\"rolls\":1.0,\"bonus_rolls\":0.0,\"entries\":[{\"type\":\"minecraft:item\"}],\"conditions\":[" + condition + "]}").getAsJsonObject();
        pool.getAsJsonArray("entries").get(0).getAsJsonObject().addProperty("name", String.valueOf(class_7923.field_41178.method_10221(drop.method_8389())));
        return pool;
    }

    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10379();
        tables.forEach((block, pools) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            JsonObject table = new JsonObject();
            table.addProperty("type", "minecraft:block");
            table.add("pools", pools);
            table.addProperty("random_sequence", id.method_12836() + ":blocks/" + id.method_12832());
            writer.write(output.resolve("data", id.method_12836(), "loot_table/blocks", id.method_12832()), table);
        });
        return CompletableFuture.completedFuture(null);
    }

    public String method_10321() { return "Block Loot Tables"; }
}
