/** Stand-in for Fabric API's FabricDataGenerator. */
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.data.DataProvider;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;

public final class FabricDataGenerator {
	private final FabricPackOutput output;
	private final List<Pack> packs = new ArrayList<>();
	public FabricDataGenerator(Path outputFolder, String modId) { this.output = new FabricPackOutput(outputFolder, modId); }
	public Pack createPack() {
		Pack pack = new Pack();
		packs.add(pack);
		return pack;
	}
	public void run() { packs.forEach(pack -> pack.providers.forEach(DataProvider::run)); }
	public final class Pack {
		private final List<DataProvider> providers = new ArrayList<>();
		public <T extends DataProvider> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}
		public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
			// Always hands over an already completed built-in lookup, where Fabric passes the
			// generator's own registries future.
			return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(RegistryAccess.BUILTIN)));
		}
	}
	public interface Factory<T extends DataProvider> {
		T create(FabricPackOutput output);
	}
	public interface RegistryDependentFactory<T extends DataProvider> {
		T create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries);
	}
}
