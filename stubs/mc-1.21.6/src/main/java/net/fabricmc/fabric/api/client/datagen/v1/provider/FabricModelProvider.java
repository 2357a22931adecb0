/** Stand-in for Fabric API's FabricModelProvider. */
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import java.io.IOException;
import java.util.Map;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;
    public FabricModelProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(class_4910 generator);
    public abstract void generateItemModels(class_4915 generator);
    @Override public void run() throws IOException {
        class_4915 items = new class_4915();
        generateBlockStateModels(new class_4910());
        generateItemModels(items);
        for (Map.Entry<class_2960, JsonObject> model : items.models.entrySet()) { class_2405.writeJson(output.method_45971().resolve("assets/" + model.getKey().namespace() + "/models/" + model.getKey().path() + ".json"), model.getValue()); }
        for (Map.Entry<class_2960, JsonObject> item : items.items.entrySet()) { class_2405.writeJson(output.method_45971().resolve("assets/" + item.getKey().namespace() + "/items/" + item.getKey().path() + ".json"), item.getValue()); }
    }
}
