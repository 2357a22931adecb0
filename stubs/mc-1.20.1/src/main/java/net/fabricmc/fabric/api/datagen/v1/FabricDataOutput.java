/** Stand-in for Fabric API's FabricDataOutput: the mod id and the output folder. */
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;

public record FabricDataOutput(String getModId, Path getPath) {
    public void write(String path, JsonElement json) throws IOException {
        Path file = getPath.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
    }
}
