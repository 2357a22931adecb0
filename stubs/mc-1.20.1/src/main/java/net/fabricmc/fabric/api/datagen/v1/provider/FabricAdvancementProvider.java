/** Stand-in for Fabric API's FabricAdvancementProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricAdvancementProvider implements class_2405 {
    private final FabricDataOutput output;
    protected FabricAdvancementProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateAdvancement(Consumer<class_161> consumer);
    public void run() throws IOException {
        List<class_161> advancements = new ArrayList<>();
        generateAdvancement(advancements::add);
        // Duplicate advancement IDs are not rejected here, unlike Fabric, which throws on one.
        for (class_161 a : advancements) output.write("data/" + a.method_688().method_12836() + "/advancements/" + a.method_688().method_12832() + ".json", a.toJson());
    }
}
