/** Stand-in for Fabric API's FabricAdvancementProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public abstract class FabricAdvancementProvider implements class_2405 {
    private final FabricDataOutput output;
    protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) { this.output = output; }
    public abstract void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer);
    @Override public void run() throws IOException {
        List<class_8779> advancements = new ArrayList<>();
        generateAdvancement(new class_7225.class_7874() {}, advancements::add);
        for (class_8779 advancement : advancements) { class_2405.writeJson(output.method_45971().resolve("data/" + advancement.comp_1919().namespace() + "/advancement/" + advancement.comp_1919().path() + ".json"), advancement.comp_1920().json()); }
    }
}
