// Stand-in for Minecraft's BlockStateProvider: the simple provider of one block's default state.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4651 {
    private final String type = "minecraft:simple_state_provider";
    private final JsonObject state = new JsonObject();

    private class_4651(class_2248 block) { state.addProperty("Name", String.valueOf(class_7923.field_41175.method_10221(block))); }
    public static class_4651 method_38432(class_2248 block) { return new class_4651(block); }
}
