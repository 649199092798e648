// Stand-in for Minecraft's RecipeManager: recipes decoded from data through their serializer's codec.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_1863 {
    private final List<class_8786<?>> recipes = new ArrayList<>();

    public void load(class_2960 id, JsonObject json) {
        class_2960 type = class_2960.method_60654(json.get("type").getAsString());
        class_1865<?> serializer = class_7923.field_41189.method_10223(type);
        // An unknown serializer throws here, while Minecraft logs the bad recipe and skips it.
        if (serializer == null) throw new IllegalStateException("Unknown recipe serializer " + type + " in " + id);
        recipes.add(new class_8786<>(id, serializer.method_53736().decode(json)));
    }

    @SuppressWarnings("unchecked")
    public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
        return recipes.stream().filter(entry -> entry.comp_1933().method_17716() == type).map(entry -> (class_8786<T>) entry)
                .filter(entry -> entry.comp_1933().method_8115(input, world)).findFirst();
    }
}
