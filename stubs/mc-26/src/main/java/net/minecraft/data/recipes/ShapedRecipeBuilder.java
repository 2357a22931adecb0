/** Stand-in for Minecraft's ShapedRecipeBuilder. */
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder {
	private final RecipeCategory category;
	private final Item result;
	private final JsonObject key = new JsonObject();
	private final JsonArray pattern = new JsonArray();
	private final JsonObject criteria = new JsonObject();
	private ShapedRecipeBuilder(RecipeCategory category, Item result) { this.category = category; this.result = result; }
	public static ShapedRecipeBuilder shaped(HolderGetter<Item> items, RecipeCategory category, ItemLike result) {
		return new ShapedRecipeBuilder(category, result.asItem());
	}
	public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
		key.addProperty(symbol.toString(), BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
		return this;
	}
	public ShapedRecipeBuilder pattern(String line) { pattern.add(line); return this; }
	public ShapedRecipeBuilder unlockedBy(String name, Criterion<?> criterion) { criteria.add(name, criterion.toJson()); return this; }
	/**
	 * Only missing criteria fail here; the game also checks each pattern symbol against the key
	 * and writes the criteria into an unlock advancement, which this stub skips.
	 */
	public void save(RecipeOutput output) {
		if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + result);
		Identifier id = BuiltInRegistries.ITEM.getKey(result);
		JsonObject recipe = new JsonObject(), resultJson = new JsonObject();
		recipe.addProperty("type", "minecraft:crafting_shaped");
		recipe.addProperty("category", category.name().toLowerCase());
		recipe.add("key", key);
		recipe.add("pattern", pattern);
		resultJson.addProperty("id", id.toString());
		recipe.add("result", resultJson);
		output.accept(id, recipe);
	}
}
