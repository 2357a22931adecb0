/** Stand-in for Fabric API's FabricTagProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
    record Json(boolean replace, List<String> values) {}
    private final FabricDataOutput output;
    private final String folder;
    private final class_2378<T> registry;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();
    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> key, class_2378<T> registry) {
        this.output = output;
        this.folder = key.method_29177().method_12832() + "s";
        this.registry = registry;
    }
    protected abstract void method_10514(class_7225.class_7874 lookup);
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, t -> new FabricTagBuilder()); }
    public void run() throws IOException {
        // Configuration gets an empty lookup, and the lookup future given to each constructor
        // below is ignored, unlike Fabric, which waits for the real registries.
        method_10514(new class_7225.class_7874() {});
        for (var tag : builders.entrySet()) output.write("data/" + tag.getKey().comp_327().method_12836() + "/tags/" + folder + "/" + tag.getKey().comp_327().method_12832() + ".json", new Json(false, tag.getValue().values));
    }
    public final class FabricTagBuilder {
        private final List<String> values = new ArrayList<>();
        @SafeVarargs
        public final FabricTagBuilder add(T... elements) { for (T e : elements) values.add(registry.method_10221(e).toString()); return this; }
    }
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> lookup) { super(output, class_7924.field_41197, class_7923.field_41178); }
    }
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        /**
         * No registry is passed, so adding a block throws a NullPointerException, unlike Fabric,
         * which resolves block IDs.
         */
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> lookup) { super(output, class_7924.field_41254, null); }
    }
    public abstract static class EntityTypeTagProvider extends FabricTagProvider<class_1299<?>> {
        public EntityTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> lookup) { super(output, class_7924.field_41266, class_7923.field_41177); }
    }
}
