/** Stand-in for Minecraft's ItemModelGenerators. */
package net.minecraft.client.data.models;

import com.google.gson.*;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.client.data.models.model.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class ItemModelGenerators {
	public static final Identifier TRIM_PREFIX_HELMET = Identifier.withDefaultNamespace("trims/items/helmet_trim");
	public static final Identifier TRIM_PREFIX_CHESTPLATE = Identifier.withDefaultNamespace("trims/items/chestplate_trim");
	public static final Identifier TRIM_PREFIX_LEGGINGS = Identifier.withDefaultNamespace("trims/items/leggings_trim");
	public static final Identifier TRIM_PREFIX_BOOTS = Identifier.withDefaultNamespace("trims/items/boots_trim");
	private final BiConsumer<Identifier, JsonObject> itemDefinitions, models;
	public ItemModelGenerators(BiConsumer<Identifier, JsonObject> itemDefinitions, BiConsumer<Identifier, JsonObject> models) {
		this.itemDefinitions = itemDefinitions;
		this.models = models;
	}
	public void generateFlatItem(Item item, ModelTemplate template) { define(item, model(item, "", template, false), false); }
	public void generateBow(Item item) {
		JsonObject bow = new JsonObject();
		bow.addProperty("type", "minecraft:condition");
		bow.addProperty("property", "minecraft:using_item");
		bow.add("on_false", definition(model(item, "", ModelTemplates.FLAT_ITEM, false), false));
		// Using the item shows only the first pulling model, while the game switches among all
		// three by use duration; pulling_1 and pulling_2 are written but not referenced.
		bow.add("on_true", definition(model(item, "_pulling_0", ModelTemplates.FLAT_ITEM, false), false));
		model(item, "_pulling_1", ModelTemplates.FLAT_ITEM, false);
		model(item, "_pulling_2", ModelTemplates.FLAT_ITEM, false);
		JsonObject json = new JsonObject();
		json.add("model", bow);
		itemDefinitions.accept(BuiltInRegistries.ITEM.getKey(item), json);
	}
	// A dyeable item gets its overlay layer and a dye tint (leather brown when undyed).
	public void generateTrimmableItem(Item item, ResourceKey<EquipmentAsset> asset, Identifier trimPrefix, boolean dyeable) { define(item, model(item, "", ModelTemplates.FLAT_ITEM, dyeable), dyeable); }
	/**
	 * Like the overload above, this ignores the trim prefix, asset and material overrides, so no
	 * per-material trim models are made as in the game.
	 */
	public void generateTrimmableItem(Item item, Identifier trimPrefix, boolean dyeable, Map<?, ?> materialOverrides) { generateTrimmableItem(item, null, trimPrefix, dyeable); }
	public void generateTrimmableArmorSet(Item helmet, Item chestplate, Item leggings, Item boots, boolean dyeable, Map<?, ?> materialOverrides) {
		for (Item item : new Item[] {helmet, chestplate, leggings, boots}) generateTrimmableItem(item, null, null, dyeable);
	}
	private Identifier model(Item item, String suffix, ModelTemplate template, boolean overlay) {
		Identifier id = BuiltInRegistries.ITEM.getKey(item).withPrefix("item/");
		id = Identifier.fromNamespaceAndPath(id.namespace(), id.path() + suffix);
		JsonObject model = new JsonObject(), textures = new JsonObject();
		model.addProperty("parent", template.parent().toString());
		textures.addProperty("layer0", id.toString());
		if (overlay) textures.addProperty("layer1", id + "_overlay");
		model.add("textures", textures);
		models.accept(id, model);
		return id;
	}
	private void define(Item item, Identifier model, boolean dyeable) {
		JsonObject json = new JsonObject();
		json.add("model", definition(model, dyeable));
		itemDefinitions.accept(BuiltInRegistries.ITEM.getKey(item), json);
	}
	private static JsonObject definition(Identifier model, boolean dyeable) {
		JsonObject json = new JsonObject(), tint = new JsonObject();
		json.addProperty("type", "minecraft:model");
		json.addProperty("model", model.toString());
		tint.addProperty("type", "minecraft:dye");
		tint.addProperty("default", -6265536);
		if (dyeable) json.add("tints", JsonParser.parseString("[" + tint + "]"));
		return json;
	}
}
