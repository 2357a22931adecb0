/*
 * Advancement data provider that, when generation runs, builds a new YeeteriteExtraAdvancements
 * and hands it the exporter. Every advancement that object produces therefore goes out through
 * this provider.
 */
package net.valnoren.yeeterite.extra.datagen.providers;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.valnoren.yeeterite.extra.datagen.generators.YeeteriteExtraAdvancements;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.HolderLookup;

public class YeeteriteExtraAdvancementProvider extends FabricAdvancementProvider {
    public YeeteriteExtraAdvancementProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    public void generateAdvancement(HolderLookup.Provider wrapperLookup, Consumer<AdvancementHolder> exporter) {
        // A new instance is created on each call, so nothing carries over from one generation run
        // to the next.
        new YeeteriteExtraAdvancements().accept(exporter);
    }
}
