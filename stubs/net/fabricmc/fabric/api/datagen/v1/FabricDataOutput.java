// Stand-in for Fabric API's FabricDataOutput: the folder a pack is written into.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public class FabricDataOutput {
    private final Path path;

    public FabricDataOutput(Path path) { this.path = path; }

    /** Where a file of the given pack side ("data" or "assets"), namespace, folder and path goes. */
    public Path resolve(String side, String namespace, String folder, String path) { return this.path.resolve(side).resolve(namespace).resolve(folder).resolve(path + ".json"); }
}
