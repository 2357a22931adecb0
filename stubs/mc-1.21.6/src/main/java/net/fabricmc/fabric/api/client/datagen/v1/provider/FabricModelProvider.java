/** Stand-in for Fabric API's FabricModelProvider. */
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;

public abstract class FabricModelProvider implements class_2405 {
    public FabricModelProvider(FabricDataOutput output) {}
    public abstract void generateBlockStateModels(class_4910 generator);
    public abstract void generateItemModels(class_4915 generator);
    public void run(Path output) throws IOException {
        class_4915 items = new class_4915();
        // Block state output is discarded in this stub, whereas Fabric API writes it out.
        generateBlockStateModels(new class_4910());
        generateItemModels(items);
        for (Map.Entry<String, Object> file : items.files.entrySet()) class_2405.writeJson(output.resolve(file.getKey()), file.getValue());
    }
}
