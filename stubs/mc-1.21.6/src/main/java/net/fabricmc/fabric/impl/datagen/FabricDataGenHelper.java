/** Stand-in for Fabric API's FabricDataGenHelper. */
package net.fabricmc.fabric.impl.datagen;

import com.google.gson.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2405;
import java.io.*;
import java.net.URL;
import java.nio.file.Path;
import java.util.Collections;

public final class FabricDataGenHelper {
    public static void runDatagen() throws IOException {
        Path output = Path.of(System.getProperty("fabric-api.datagen.output-dir"));
        for (DataGeneratorEntrypoint entrypoint : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            FabricDataGenerator generator = new FabricDataGenerator(modOf(entrypoint.getClass()));
            entrypoint.onInitializeDataGenerator(generator);
            for (class_2405 provider : generator.providers) provider.run(output);
        }
    }
    /**
     * Finds the mod id by searching the entrypoints text of each fabric.mod.json for the class
     * name, whereas Fabric API takes it from the entrypoint's mod container.
     */
    private static String modOf(Class<?> entrypoint) throws IOException {
        for (URL url : Collections.list(entrypoint.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream())) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                if (String.valueOf(mod.get("entrypoints")).contains('"' + entrypoint.getName() + '"')) return mod.get("id").getAsString();
            }
        }
        throw new IllegalStateException("No mod declares " + entrypoint);
    }
}
