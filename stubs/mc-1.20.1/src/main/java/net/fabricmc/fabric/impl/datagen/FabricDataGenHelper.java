/** Stand-in for Fabric API's FabricDataGenHelper: runs the fabric-datagen entrypoints into the output folder. */
package net.fabricmc.fabric.impl.datagen;

import com.google.gson.JsonParser;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.FabricLoader;

public final class FabricDataGenHelper {
    public static void runDatagen() throws IOException {
        for (DataGeneratorEntrypoint entrypoint : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            // The mod is the one whose fabric.mod.json sits beside the entrypoint's class
            URL mod = new URL(entrypoint.getClass().getProtectionDomain().getCodeSource().getLocation(), "fabric.mod.json");
            try (Reader reader = new InputStreamReader(mod.openStream(), StandardCharsets.UTF_8)) {
                String modId = JsonParser.parseReader(reader).getAsJsonObject().get("id").getAsString();
                FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, Path.of(System.getProperty("fabric-api.datagen.output-dir"))));
                entrypoint.onInitializeDataGenerator(generator);
                generator.run();
            }
        }
    }
}
