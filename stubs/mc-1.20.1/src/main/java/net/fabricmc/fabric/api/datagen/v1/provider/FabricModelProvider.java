/** Stand-in for Fabric API's FabricModelProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;
    public FabricModelProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(class_4910 generator);
    public abstract void generateItemModels(class_4915 generator);
    public void run() throws IOException {
        Map<class_2960, Object> models = new LinkedHashMap<>();
        // Nothing the block state generator produces is written, unlike Fabric, which saves those
        // blockstates and models.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915(models::put));
        for (var model : models.entrySet()) output.write("assets/" + model.getKey().method_12836() + "/models/" + model.getKey().method_12832() + ".json", model.getValue());
    }
}
