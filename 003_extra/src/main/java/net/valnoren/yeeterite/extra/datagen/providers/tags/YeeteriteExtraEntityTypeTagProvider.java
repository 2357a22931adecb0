/*
 * Entity type tag provider that puts YeeteriteExtraEntities.YeeteriteArrow into the vanilla ARROWS
 * entity type tag. This is the same entity type YeeteriteExtraModClient gives a renderer, and any
 * check against that tag also matches it.
 */
package net.valnoren.yeeterite.extra.datagen.providers.tags;

import java.util.concurrent.CompletableFuture;

import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.EntityTypeTags;

public class YeeteriteExtraEntityTypeTagProvider extends FabricTagProvider.EntityTypeTagProvider {
    public YeeteriteExtraEntityTypeTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider wrapper) {
        valueLookupBuilder(EntityTypeTags.ARROWS)
                .add(YeeteriteExtraEntities.YeeteriteArrow);
    }
}
