/*
 * Supplies this mod's recipes to Fabric data generation by passing the recipe exporter that the
 * framework hands in on to a shared generator, so no recipe is defined in this class.
 */
package net.valnoren.yeeterite.extra.datagen.providers;

import java.util.concurrent.CompletableFuture;

import net.valnoren.yeeterite.extra.datagen.generators.YeeteriteExtraGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class YeeteriteExtraRecipeProvider extends FabricRecipeProvider {
    public YeeteriteExtraRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Every recipe this provider emits comes from YeeteriteExtraGenerator.Recipes, which
        // writes each one through the given exporter.
        YeeteriteExtraGenerator.Recipes(exporter);
    }
}
