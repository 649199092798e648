/*
 * Holds the mod's settings as a lazily loaded singleton. The first getConfig call resolves
 * blocktopia.json in Fabric's config directory, then either parses that file with Gson or creates
 * it; every later call returns the same object. Each section is a public nested class whose public
 * fields map to JSON keys of the same name.
 */
package github.mcdatapack.blocktopia.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import github.mcdatapack.blocktopia.Blocktopia;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

/**
 * Read once from blocktopia.json in the config folder; the file is written with the defaults when
 * it is missing, and a section left out of it keeps its defaults.
 */
public class BlocktopiaConfig {
    private static BlocktopiaConfig config;

    public LegacyCutterConfig legacyCutterConfig = new LegacyCutterConfig();
    public LegacyCutterClientConfig legacyCutterClientConfig = new LegacyCutterClientConfig();

    public static BlocktopiaConfig getConfig() {
        // The file is read only once per process, so edits made after the first call are not
        // picked up.
        if (config == null) {
            config = load(FabricLoader.getInstance().getConfigDir().resolve(Blocktopia.MOD_ID + ".json"));
        }
        return config;
    }

    private static BlocktopiaConfig load(Path path) {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        try {
            // An existing file is only read and never rewritten, so keys missing from it are not
            // added to the file.
            if (Files.exists(path)) {
                return gson.fromJson(Files.readString(path), BlocktopiaConfig.class);
            }
            BlocktopiaConfig defaults = new BlocktopiaConfig();
            Files.createDirectories(path.getParent());
            // The defaults are pretty-printed to disk and returned as they are, so the first run
            // and the file always agree.
            Files.writeString(path, gson.toJson(defaults));
            return defaults;
        } catch (IOException e) {
            // Wrapping the IOException lets callers use getConfig without declaring a checked
            // exception.
            throw new UncheckedIOException("Cannot read the config " + path, e);
        }
    }

    public static class LegacyCutterConfig {
        /**
         * Ticks one craft takes.
         */
        public int processingTime = 200;
    }

    public static class LegacyCutterClientConfig {
        public boolean renderItems = true;
    }
}
