// Stand-in for Fabric Loader's FabricLoader: the game folder is -Dfabric.gameDir, else the working folder.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() { return INSTANCE; }
    public Path getConfigDir() { return Path.of(System.getProperty("fabric.gameDir", ".")).resolve("config"); }
}
