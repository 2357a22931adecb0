/** Stand-in for Minecraft's DataProvider. */
package net.minecraft;

import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.nio.file.*;

public interface class_2405 {
    void run(Path output) throws IOException;
    /**
     * Writes straight to disk, without the game's cached data writer.
     */
    static void writeJson(Path file, Object json) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
    }
}
