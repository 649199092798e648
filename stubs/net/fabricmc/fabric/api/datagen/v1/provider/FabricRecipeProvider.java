// Stand-in for Fabric API's FabricRecipeProvider: each recipe through its serializer's codec, plus its type.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; }

    public abstract void method_10419(class_8790 exporter);

    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Two things differ from the game's recipe provider. The advancement passed with each
        // recipe is ignored, so no unlock advancement is written. A repeated id overwrites the
        // earlier file instead of failing the run.
        method_10419((id, recipe, advancement) -> {
            JsonObject json = new JsonObject();
            json.addProperty("type", class_7923.field_41189.method_10221(recipe.method_8119()).toString());
            encode(recipe.method_8119(), recipe, json);
            writer.write(output.resolve("data", id.method_12836(), "recipe", id.method_12832()), json);
        });
        return CompletableFuture.completedFuture(null);
    }

    @SuppressWarnings("unchecked")
    private static <T extends class_1860<?>> void encode(class_1865<T> serializer, class_1860<?> recipe, JsonObject json) { serializer.method_53736().encode((T) recipe, json); }
    public String method_10321() { return "Recipes"; }
}
