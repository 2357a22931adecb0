/** Stand-in for Minecraft's RecipeProvider. */
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.triggers.InventoryChangeTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
	protected final RecipeOutput output;
	/**
	 * The registry lookup is dropped; the game's provider keeps it for item lookups.
	 */
	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.output = output; }
	public abstract void buildRecipes();
	public Criterion<InventoryChangeTrigger.TriggerInstance> has(ItemLike item) { return InventoryChangeTrigger.TriggerInstance.hasItems(item); }
	public static String getHasName(ItemLike item) { return "has_" + BuiltInRegistries.ITEM.getKey(item.asItem()).path(); }
	// Dyeing: the item with any dye gives the item in that colour.
	public void dyedItem(Item target, String group) {
		Identifier id = BuiltInRegistries.ITEM.getKey(target);
		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", "minecraft:crafting_dye");
		recipe.addProperty("category", "misc");
		recipe.addProperty("group", group);
		recipe.addProperty("target", id.toString());
		recipe.addProperty("dye", "#minecraft:dyes");
		output.accept(Identifier.fromNamespaceAndPath(id.namespace(), "dye_" + id.path()), recipe);
	}
}
