/** Stand-in for Fabric API's FabricAdvancementProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.data.DataProvider;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.HolderLookup;

public abstract class FabricAdvancementProvider implements DataProvider {
	private final FabricPackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registries;
	protected FabricAdvancementProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		this.output = output;
		this.registries = registries;
	}
	public abstract void generateAdvancement(HolderLookup.Provider registries, Consumer<AdvancementHolder> consumer);
	@Override public void run() {
		// Writes each advancement at once with no duplicate-id check; Fabric's provider rejects
		// duplicate ids.
		generateAdvancement(registries.join(), holder -> output.writeJson("data", "advancement", holder.id(), holder.value()));
	}
	@Override public String getName() { return "Advancements"; }
}
