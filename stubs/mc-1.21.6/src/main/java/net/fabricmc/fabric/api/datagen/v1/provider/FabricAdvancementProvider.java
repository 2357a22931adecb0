/** Stand-in for Fabric API's FabricAdvancementProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import java.io.IOException;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public abstract class FabricAdvancementProvider implements class_2405 {
    protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {}
    public abstract void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer);
    public void run(Path output) throws IOException {
        List<class_8779> advancements = new ArrayList<>();
        // Passes null as the registry lookup, where Fabric API passes a real one.
        generateAdvancement(null, advancements::add);
        for (class_8779 entry : advancements) class_2405.writeJson(output.resolve("data/" + entry.comp_1919().namespace() + "/advancement/" + entry.comp_1919().path() + ".json"), entry.comp_1920().json());
    }
}
