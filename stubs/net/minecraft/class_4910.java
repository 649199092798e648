// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, JsonObject> assets;

    public class_4910(BiConsumer<String, JsonObject> assets) { this.assets = assets; }

    /**
     * Passes parsed JSON under path strings; Minecraft passes block state suppliers and model ids.
     */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String model = id.method_12836() + ":block/" + id.method_12832();
        assets.accept(id.method_12836() + "/blockstates/" + id.method_12832(), JsonParser.parseString("{\"variants\":{\"\":{\"model\":\"" + model + "\"}}}").getAsJsonObject());
        assets.accept(id.method_12836() + "/models/block/" + id.method_12832(), JsonParser.parseString("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"" + model + "\"}}").getAsJsonObject());
    }
}
