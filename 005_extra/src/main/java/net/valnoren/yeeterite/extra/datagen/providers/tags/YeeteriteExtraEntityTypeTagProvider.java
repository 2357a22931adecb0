/*
 * Entity-type tag provider that, during data generation, adds the mod's arrow entity type to the
 * single tag class_3483.field_21508.
 */
package net.valnoren.yeeterite.extra.datagen.providers.tags;

import java.util.concurrent.CompletableFuture;

import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3483;
import net.minecraft.class_7225;

public class YeeteriteExtraEntityTypeTagProvider extends FabricTagProvider.EntityTypeTagProvider {
    public YeeteriteExtraEntityTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapper) {
        // getOrCreateTagBuilder reuses the builder if the tag was already started in this
        // provider, so further entries can be added in later calls.
        getOrCreateTagBuilder(class_3483.field_21508).add(
                YeeteriteExtraEntities.YeeteriteArrow
        );
    }
}
