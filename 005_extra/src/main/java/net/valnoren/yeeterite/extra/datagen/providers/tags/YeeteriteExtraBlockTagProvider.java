/*
 * Block tag provider whose tag-building method is empty, so it produces no block tags.
 */
package net.valnoren.yeeterite.extra.datagen.providers.tags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class YeeteriteExtraBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public YeeteriteExtraBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Receives the registry lookup the other tag providers get, but ignores it since no tag is
     * built.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapper) {
        //no blocks
    }
}
