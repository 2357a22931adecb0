/** Stand-in for Fabric API's FabricDataGenHelper. */
package net.fabricmc.fabric.impl.datagen;

import com.google.gson.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.FabricLoader;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Collections;

public final class FabricDataGenHelper {
    public static void runDatagen() throws IOException {
        Path output = Path.of(System.getProperty("fabric-api.datagen.output-dir"));
        for (DataGeneratorEntrypoint entrypoint : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modOf(entrypoint), output));
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
    }
    private static String modOf(DataGeneratorEntrypoint entrypoint) throws IOException {
        for (URL url : Collections.list(entrypoint.getClass().getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has("fabric-datagen")
                        && mod.getAsJsonObject("entrypoints").get("fabric-datagen").toString().contains(entrypoint.getClass().getName())) { return mod.get("id").getAsString(); }
            }
        }
        throw new IllegalStateException("No mod declares " + entrypoint.getClass().getName());
    }
}
