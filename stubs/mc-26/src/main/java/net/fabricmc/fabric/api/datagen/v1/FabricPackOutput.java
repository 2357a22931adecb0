/** Stand-in for Fabric API's FabricPackOutput. */
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.resources.Identifier;

public class FabricPackOutput {
	private final Path outputFolder;
	private final String modId;
	public FabricPackOutput(Path outputFolder, String modId) { this.outputFolder = outputFolder; this.modId = modId; }
	public String getModId() { return modId; }
	// Writes <assets|data>/<namespace>/<folder>/<path>.json.
	public void writeJson(String target, String folder, Identifier id, JsonElement json) {
		Path file = outputFolder.resolve(target).resolve(id.namespace()).resolve(folder).resolve(id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
