/** Stand-in for Fabric API's FabricRecipeProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;
    public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }
    public void run() throws IOException {
        List<class_2444> recipes = new ArrayList<>();
        method_10419(recipes::add);
        // Recipe advancements are not written and duplicate recipe IDs are not rejected, unlike
        // Fabric.
        for (class_2444 r : recipes) output.write("data/" + r.method_10417().method_12836() + "/recipes/" + r.method_10417().method_12832() + ".json", r.method_17799());
    }
}
