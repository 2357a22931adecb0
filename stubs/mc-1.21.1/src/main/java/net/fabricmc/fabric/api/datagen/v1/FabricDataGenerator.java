/** Stand-in for Fabric API's FabricDataGenerator. */
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public final class FabricDataGenerator {
	FabricDataOutput output;
	List<class_2405> providers = new ArrayList<>();
	public FabricDataGenerator(Path o) { output = new FabricDataOutput(o); }
	public Pack createPack() { return new Pack(); }
	public void run() { providers.forEach(class_2405::method_10319); }
	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}
		/**
		 * Passes an already completed future, not Fabric's lookup of the game's registries.
		 */
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> f) { return addProvider(o -> f.create(o, CompletableFuture.completedFuture(new class_5455() {}))); }
		public interface Factory<T extends class_2405> { T create(FabricDataOutput o); }
		public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput o, CompletableFuture<class_7225.class_7874> r); }
	}
}
