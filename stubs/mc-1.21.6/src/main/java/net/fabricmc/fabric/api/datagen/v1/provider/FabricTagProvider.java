/** Stand-in for Fabric API's FabricTagProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        /**
         * Both arguments are dropped; Fabric's provider keeps them for writing tags.
         */
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {}
        protected class_11389<class_1792, class_1792> valueLookupBuilder(class_6862<class_1792> tag) {
            List<String> entries = builders.computeIfAbsent(tag, t -> new ArrayList<>());
            return new class_11389<>() {
                public class_11389<class_1792, class_1792> method_71554(class_1792 item) { entries.add(class_7923.field_41178.method_10221(item).toString()); return this; }
                public class_11389<class_1792, class_1792> method_71553(class_6862<class_1792> other) { entries.add("#" + other.comp_327()); return this; }
            };
        }
    }
}
