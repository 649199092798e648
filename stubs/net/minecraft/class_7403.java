// Stand-in for Minecraft's DataWriter: writes pretty JSON files and keeps the list of what it wrote.
package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class class_7403 {
    public final List<Path> written = new ArrayList<>();

    public void write(Path path, JsonElement json) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
            written.add(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
