/** Stand-in for Fabric API's FabricTagProvider: writes tags. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryKey;
    private final class_2378<T> registry;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();
    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, class_2378<T> registry) {
        this.output = output;
        this.registryKey = registryKey;
        this.registry = registry;
    }
    protected abstract void method_10514(class_7225.class_7874 a);
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> a) { return builders.computeIfAbsent(a, t -> new FabricTagBuilder()); }
    public void run() throws IOException {
        method_10514(new class_7225.class_7874() {});
        for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", tag.getValue().values);
            class_2960 id = tag.getKey().comp_327();
            output.write("data/" + id.method_12836() + "/tags/" + registryKey.method_29177().method_12832() + "s/" + id.method_12832() + ".json", json);
        }
    }
    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();
        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) values.add(registry.method_10221(element).toString());
            return this;
        }
        public FabricTagBuilder addTag(class_6862<T> tag) {
            values.add("#" + tag.comp_327());
            return this;
        }
    }
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput a, CompletableFuture<class_7225.class_7874> b) { super(a, class_7924.field_41197, class_7923.field_41178); }
    }
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput a, CompletableFuture<class_7225.class_7874> b) { super(a, class_7924.field_41254, null); }
    }
    public abstract static class EntityTypeTagProvider extends FabricTagProvider<class_1299<?>> {
        public EntityTypeTagProvider(FabricDataOutput a, CompletableFuture<class_7225.class_7874> b) { super(a, class_7924.field_41266, class_7923.field_41177); }
    }
}
