/** Stand-in for Fabric API's FabricDataGenHelper: runs each mod's fabric-datagen entrypoints into the output folder. */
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
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modIdOf(entrypoint), output));
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
    }
    // The mod whose fabric.mod.json names this class as its fabric-datagen entrypoint
    private static String modIdOf(DataGeneratorEntrypoint entrypoint) throws IOException {
        for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (entrypoints != null && entrypoints.has("fabric-datagen") && entrypoints.getAsJsonArray("fabric-datagen").contains(new JsonPrimitive(entrypoint.getClass().getName()))) {
                    return mod.get("id").getAsString();
                }
            }
        }
        throw new IllegalStateException("No mod declares " + entrypoint.getClass().getName());
    }
}
