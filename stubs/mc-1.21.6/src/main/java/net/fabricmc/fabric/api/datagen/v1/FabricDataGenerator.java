/** Stand-in for Fabric API's FabricDataGenerator. */
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    public final List<class_2405> providers = new ArrayList<>();
    public FabricDataGenerator(String modId) { this.output = new FabricDataOutput(modId); }
    public Pack createPack() { return new Pack(); }
    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) { return add(factory.create(output)); }
        /**
         * The registry future completes with null in this stub, whereas Fabric API supplies a real
         * registry lookup.
         */
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { return add(factory.create(output, CompletableFuture.completedFuture(null))); }
        private <T extends class_2405> T add(T provider) { providers.add(provider); return provider; }
        public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
        public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries); }
    }
}
