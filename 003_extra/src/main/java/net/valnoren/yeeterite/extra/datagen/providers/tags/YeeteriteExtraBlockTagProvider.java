/*
 * Block tag data provider whose addTags body is empty, so it adds nothing to any block tag. New
 * block tags would go in that method.
 */
package net.valnoren.yeeterite.extra.datagen.providers.tags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.core.HolderLookup;

public class YeeteriteExtraBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public YeeteriteExtraBlockTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider wrapper) {
        // The mod has no blocks
    }
}
