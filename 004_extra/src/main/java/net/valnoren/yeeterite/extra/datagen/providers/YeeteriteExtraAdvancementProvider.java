/*
 * Hooks this module's advancements into Fabric data generation: the constructor hands the output
 * and the pending registry lookup to FabricAdvancementProvider, and generateAdvancement passes the
 * exporter to a new YeeteriteExtraAdvancements to fill.
 */
package net.valnoren.yeeterite.extra.datagen.providers;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.valnoren.yeeterite.extra.datagen.generators.YeeteriteExtraAdvancements;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public class YeeteriteExtraAdvancementProvider extends FabricAdvancementProvider {
    public YeeteriteExtraAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    public void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> exporter) {
        // A fresh generator instance is made on each call, so nothing carries over between runs
        // through this provider.
        new YeeteriteExtraAdvancements().accept(exporter);
    }
}
