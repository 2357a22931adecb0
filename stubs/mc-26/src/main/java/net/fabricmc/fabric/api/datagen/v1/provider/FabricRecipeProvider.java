/** Stand-in for Fabric API's FabricRecipeProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.data.DataProvider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.*;

public abstract class FabricRecipeProvider implements DataProvider {
	private final FabricPackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registries;
	public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		this.output = output;
		this.registries = registries;
	}
	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
	@Override public void run() {
		createRecipeProvider(registries.join(), (id, recipe) -> output.writeJson("data", "recipe", id, recipe)).buildRecipes();
	}
}
