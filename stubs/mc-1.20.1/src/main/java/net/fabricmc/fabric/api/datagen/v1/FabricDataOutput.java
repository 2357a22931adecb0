/** Stand-in for Fabric API's FabricDataOutput. */
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.nio.file.*;

public record FabricDataOutput(String getModId, Path getPath) {
    public void write(String path, Object json) throws IOException {
        Files.createDirectories(getPath.resolve(path).getParent());
        Files.writeString(getPath.resolve(path), new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
    }
}
