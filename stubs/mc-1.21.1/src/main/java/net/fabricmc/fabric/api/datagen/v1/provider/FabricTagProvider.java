/** Stand-in for Fabric API's FabricTagProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registryKey, registriesFuture);
    }

    protected abstract class_2960 reverseLookup(T element);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(method_27169(tag));
    }

    public final class FabricTagBuilder {
        private final List<String> entries;

        private FabricTagBuilder(List<String> entries) {
            this.entries = entries;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                entries.add(reverseLookup(element).toString());
            }
            return this;
        }

        public FabricTagBuilder addTag(class_6862<T> tag) {
            entries.add("#" + tag.comp_327());
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7924.field_41197, completableFuture);
        }

        @Override
        protected class_2960 reverseLookup(class_1792 element) {
            return class_7923.field_41178.method_10221(element);
        }
    }
}
