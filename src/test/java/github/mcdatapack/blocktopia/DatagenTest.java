/*
 * Reads generated resources under TestMod.data() and checks their JSON. One test covers loot
 * tables, tags, models, blockstates, recipes and worldgen, and the other covers rules on tags and
 * drops. read parses a path as a JSON object; drops turns a block's loot table into one item name
 * per pool, in pool order.
 */
package github.mcdatapack.blocktopia;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DatagenTest {
    private static JsonObject read(String path) throws Exception {
        // A missing file or content that is not an object throws, so the test fails with an
        // exception rather than an assertion.
        return JsonParser.parseString(Files.readString(TestMod.data().resolve(path))).getAsJsonObject();
    }

    private static List<String> drops(String block) throws Exception {
        List<String> items = new ArrayList<>();
        read("data/blocktopia/loot_table/blocks/" + block + ".json").getAsJsonArray("pools")
                .forEach(pool -> items.add(pool.getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString()));
        return items;
    }

    @Test
    void datagenWritesLootTagsModelsRecipesAndWorldgen() throws Exception {
        assertEquals(List.of("blocktopia:paper_block"), drops("paper_block"));
        // Comparing the whole array as a string makes member order and count part of the check.
        assertEquals("[\"minecraft:water\",\"minecraft:flowing_water\",\"minecraft:lava\",\"minecraft:flowing_lava\"]", read("data/blocktopia/tags/fluid/classic_sponge_absorb.json").get("values").toString());
        // contains allows other trinkets in the rabbit slot tag.
        assertTrue(read("data/trinkets/tags/item/rabbit_slot.json").get("values").toString().contains("blocktopia:rabbit_trinket"));
        assertEquals("minecraft:block/cube_all", read("assets/blocktopia/models/block/paper_block.json").get("parent").getAsString());
        assertEquals("blocktopia:block/paper_block", read("assets/blocktopia/blockstates/paper_block.json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        assertEquals("minecraft:item/generated", read("assets/blocktopia/models/item/coconut.json").get("parent").getAsString());
        JsonObject recipe = read("data/blocktopia/recipe/gold_block_c0_26st.json");
        assertEquals("blocktopia:legacy_cutter", recipe.get("type").getAsString());
        assertEquals("blocktopia:gold_block_c0_0_20a", recipe.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("blocktopia:gold_block_c0_26st", recipe.getAsJsonObject("result").get("id").getAsString());
        assertEquals("blocktopia:palm_log", read("data/blocktopia/worldgen/configured_feature/palm_tree.json").getAsJsonObject("config").getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString());
        assertEquals("blocktopia:banana_tree", read("data/blocktopia/worldgen/placed_feature/banana_tree_placed.json").get("feature").getAsString());
        // Both ids must appear next to each other in this order, matching the order in which
        // BiomeInit adds them.
        assertTrue(read("data/blocktopia/worldgen/biome/tropical_island.json").get("features").toString().contains("\"blocktopia:palm_tree_placed\",\"blocktopia:banana_tree_placed\""));
    }

    @Test
    void builderRulesShapeTheOutput() throws Exception {
        JsonObject logsThatBurn = read("data/minecraft/tags/block/logs_that_burn.json");
        assertEquals("[\"#blocktopia:palm_logs\",\"#blocktopia:banana_logs\",\"blocktopia:log_c0_0_14a\"]", logsThatBurn.get("values").toString());
        // replace false lets these values join entries that other sources give the same tag.
        assertFalse(logsThatBurn.get("replace").getAsBoolean());
        assertEquals(List.of("blocktopia:palm_sign"), drops("palm_wall_sign"));
        assertEquals(List.of("blocktopia:redstone_torch_a1_0_1"), drops("redstone_wall_torch_a1_0_1"));
        // There are two pools, pot first, so breaking the potted sapling drops both items.
        assertEquals(List.of("minecraft:flower_pot", "blocktopia:palm_sapling"), drops("potted_palm_sapling"));
        assertEquals(List.of("blocktopia:glass_c0_0_19a"), drops("glass_c0_0_19a"));
        // Only the glass table refers to silk touch; the paper block's table must not.
        assertTrue(read("data/blocktopia/loot_table/blocks/glass_c0_0_19a.json").toString().contains("minecraft:silk_touch"));
        assertFalse(read("data/blocktopia/loot_table/blocks/paper_block.json").toString().contains("minecraft:silk_touch"));
    }
}
