// Stand-in for Fabric API's FabricModelProvider: block states and models under assets/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);

    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Unlike the game's model provider, nothing here checks that every block got a block
        // state. Files are written as the generators emit them.
        generateBlockStateModels(new class_4910((path, json) -> writer.write(output.resolve("assets", "", "", path), json)));
        generateItemModels(new class_4915((path, json) -> writer.write(output.resolve("assets", "", "", path), json)));
        return CompletableFuture.completedFuture(null);
    }

    public String method_10321() { return "Model Definitions"; }
}
