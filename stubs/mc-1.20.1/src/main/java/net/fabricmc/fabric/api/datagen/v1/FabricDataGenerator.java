/** Stand-in for Fabric API's FabricDataGenerator. */
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();
    public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
    public Pack createPack() { return new Pack(); }
    public void run() throws IOException {
        for (class_2405 provider : providers) provider.run();
    }
    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> a) { return add(a.create(output)); }
        /**
         * Hands providers an empty registry lookup that is already complete, unlike Fabric, which
         * supplies the game's registries.
         */
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> a) { return add(a.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {}))); }
        private <T extends class_2405> T add(T provider) {
            providers.add(provider);
            return provider;
        }
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput a);
        }
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput a, CompletableFuture<class_7225.class_7874> b);
        }
    }
}
