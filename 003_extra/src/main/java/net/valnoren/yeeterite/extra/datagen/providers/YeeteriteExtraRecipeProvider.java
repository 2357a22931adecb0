/*
 * Recipe data provider that wraps an anonymous RecipeProvider. Its buildRecipes hands the recipe
 * output, the provider itself and the item registry lookup to YeeteriteExtraGenerator.Recipes.
 */
package net.valnoren.yeeterite.extra.datagen.providers;

import java.util.concurrent.CompletableFuture;

import net.valnoren.yeeterite.extra.datagen.generators.YeeteriteExtraGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

public class YeeteriteExtraRecipeProvider extends FabricRecipeProvider {
    public YeeteriteExtraRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter) {
        // The anonymous class captures registryLookup and exporter. lookupOrThrow(Registries.ITEM)
        // is evaluated only when buildRecipes runs, and it throws if the item registry is missing
        // from the lookup.
        return new RecipeProvider(registryLookup, exporter) {
            @Override
            public void buildRecipes() {
                YeeteriteExtraGenerator.Recipes(exporter, this, registryLookup.lookupOrThrow(Registries.ITEM));
            }
        };
    }

    @Override
    public String getName() {
        return "Yeeterite Extra Recipes";
    }
}
