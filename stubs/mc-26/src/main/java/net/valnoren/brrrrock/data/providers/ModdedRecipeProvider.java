/** Stand-in for Brrrrock's ModdedRecipeProvider. */
package net.valnoren.brrrrock.data.providers;

import com.google.gson.JsonObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ModdedRecipeProvider {
	// A smithing-table upgrade: template + base + addition gives the result, unlocked by having the addition.
	public static void offerUpgradeRecipe(RecipeOutput output, RecipeProvider provider, Item template, Item base, Item addition, RecipeCategory category, Item result, String criterion) {
		Identifier id = BuiltInRegistries.ITEM.getKey(result);
		JsonObject recipe = new JsonObject(), resultJson = new JsonObject();
		recipe.addProperty("type", "minecraft:smithing_transform");
		recipe.addProperty("category", category.name().toLowerCase());
		recipe.addProperty("template", BuiltInRegistries.ITEM.getKey(template).toString());
		recipe.addProperty("base", BuiltInRegistries.ITEM.getKey(base).toString());
		recipe.addProperty("addition", BuiltInRegistries.ITEM.getKey(addition).toString());
		resultJson.addProperty("id", id.toString());
		recipe.add("result", resultJson);
		recipe.add("unlocked_by", provider.has(addition).toJson());
		recipe.addProperty("criterion", criterion);
		output.accept(Identifier.fromNamespaceAndPath(id.namespace(), id.path() + "_smithing"), recipe);
	}
}
