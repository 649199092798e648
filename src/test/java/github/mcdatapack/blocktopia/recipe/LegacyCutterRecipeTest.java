/*
 * Starts the mod once for the class, then decodes legacy cutter recipes from JSON with the
 * serializer's codec and checks matching against two worlds, a packet codec round trip, and
 * failure when the result is missing.
 */
package github.mcdatapack.blocktopia.recipe;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import github.mcdatapack.blocktopia.TestMod;
import github.mcdatapack.blocktopia.init.blocks.LegacyBlocks;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_9129;
import net.minecraft.class_9696;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LegacyCutterRecipeTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private static LegacyCutterRecipe decode(String json) {
        // method_53736 is the serializer's map codec, so decode reads fields straight from the
        // JSON object, and a missing field throws JsonParseException.
        return ModRecipes.LEGACY_CUTTER_SERIALIZER.method_53736().decode(JsonParser.parseString(json).getAsJsonObject());
    }

    @Test
    void decodedRecipeMatchesOnTheServerAndSurvivesThePacketCodec() throws Exception {
        LegacyCutterRecipe recipe = decode("{\"type\":\"blocktopia:legacy_cutter\",\"ingredient\":{\"item\":\"minecraft:gold_block\"},\"result\":{\"id\":\"blocktopia:gold_block_c0_0_20a\"}}");
        class_9696 gold = new class_9696(new class_1799(class_1802.field_8494));
        assertTrue(recipe.method_8115(gold, TestMod.world()));
        assertFalse(recipe.method_8115(new class_9696(new class_1799(class_1802.field_8773)), TestMod.world()));
        // The anonymous world built with true must not match even with the right input, unlike the
        // TestMod world.
        assertFalse(recipe.method_8115(gold, new class_1937(true) {}));

        class_9129 buf = new class_9129();
        ModRecipes.LEGACY_CUTTER_SERIALIZER.method_56104().encode(buf, recipe);
        LegacyCutterRecipe copy = ModRecipes.LEGACY_CUTTER_SERIALIZER.method_56104().decode(buf);
        assertEquals(recipe.recipeItem, copy.recipeItem);
        // method_8110 is called with null and still gives exactly one legacy gold block.
        assertEquals(LegacyBlocks.GOLD_BLOCK_C0_0_20A.method_8389(), copy.method_8110(null).method_7909());
        assertEquals(1, copy.method_8110(null).method_7947());
    }

    @Test
    void aRecipeWithoutResultDoesNotDecode() {
        assertThrows(JsonParseException.class, () -> decode("{\"type\":\"blocktopia:legacy_cutter\",\"ingredient\":{\"item\":\"minecraft:gold_block\"}}"));
    }
}
