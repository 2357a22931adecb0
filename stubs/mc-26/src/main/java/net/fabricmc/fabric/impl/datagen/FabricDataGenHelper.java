/** Stand-in for Fabric API's FabricDataGenHelper. */
package net.fabricmc.fabric.impl.datagen;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Collections;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.FabricLoader;

public final class FabricDataGenHelper {
	public static void runDatagen() throws IOException {
		Path output = Path.of(System.getProperty("fabric-api.datagen.output-dir"));
		for (DataGeneratorEntrypoint entrypoint : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
			FabricDataGenerator generator = new FabricDataGenerator(output, modIdOf(entrypoint.getClass().getName()));
			entrypoint.onInitializeDataGenerator(generator);
			generator.run();
		}
	}
	/**
	 * Fabric takes the mod id from the entrypoint's container, while this stub scans every
	 * fabric.mod.json and matches only plain string entrypoint entries.
	 */
	private static String modIdOf(String entrypoint) throws IOException {
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				JsonElement entrypoints = mod.has("entrypoints") ? mod.getAsJsonObject("entrypoints").get("fabric-datagen") : null;
				if (entrypoints != null && entrypoints.getAsJsonArray().contains(JsonParser.parseString('"' + entrypoint + '"'))) return mod.get("id").getAsString();
			}
		}
		throw new IllegalStateException("No mod declares " + entrypoint);
	}
}
