// Stand-in for Minecraft's Ingredient: the items a stack may be.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.Arrays;
import java.util.List;

public record class_1856(List<class_1792> items) {
    /**
     * Only the first item is written, and only an {"item": id} object decodes, while Minecraft
     * also takes tags and entry arrays.
     */
    public static final Codec<class_1856> field_46096 = Codec.of(ingredient -> {
        JsonObject json = new JsonObject();
        json.addProperty("item", ingredient.items.get(0).toString());
        return json;
    }, json -> new class_1856(List.of(class_1799.item(json.getAsJsonObject().get("item").getAsString()))));
    public static final class_9139<class_9129, class_1856> field_48355 = class_9139.method_56437((buf, ingredient) -> {
        buf.writeInt(ingredient.items.size());
        ingredient.items.forEach(item -> buf.method_10814(item.toString()));
    }, buf -> {
        class_1792[] items = new class_1792[buf.readInt()];
        for (int i = 0; i < items.length; i++) items[i] = class_1799.item(buf.method_19772());
        return method_8091(items);
    });

    public static class_1856 method_8091(class_1935... items) { return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList()); }
    public boolean method_8093(class_1799 stack) { return items.contains(stack.method_7909()); }
}
