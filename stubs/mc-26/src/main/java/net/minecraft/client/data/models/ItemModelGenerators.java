/** Stand-in for Minecraft's ItemModelGenerators: writes item models and item definitions. */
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
	private static final int DEFAULT_LEATHER_COLOR = -6265536;
	private final BiConsumer<Identifier, JsonObject> itemDefinitions;
	private final BiConsumer<Identifier, JsonObject> models;

	public ItemModelGenerators(BiConsumer<Identifier, JsonObject> itemDefinitions, BiConsumer<Identifier, JsonObject> models) {
		this.itemDefinitions = itemDefinitions;
		this.models = models;
	}

	public void generateFlatItem(Item item, ModelTemplate template) {
		itemDefinitions.accept(id(item), model(flat(id(item).withPrefix("item/"), "", template)));
	}

	public void generateBow(Item item) {
		Identifier base = flat(id(item).withPrefix("item/"), "", ModelTemplates.FLAT_ITEM);
		JsonObject pulling = new JsonObject(), dispatch = new JsonObject();
		JsonArray entries = new JsonArray();
		dispatch.addProperty("type", "minecraft:range_dispatch");
		dispatch.addProperty("property", "minecraft:use_duration");
		dispatch.addProperty("scale", 0.05);
		for (int stage = 1; stage <= 2; stage++) {
			JsonObject entry = new JsonObject();
			entry.addProperty("threshold", stage == 1 ? 0.65 : 0.9);
			entry.add("model", model(flat(id(item).withPrefix("item/"), "_pulling_" + stage, ModelTemplates.FLAT_ITEM)));
			entries.add(entry);
		}
		dispatch.add("entries", entries);
		dispatch.add("fallback", model(flat(id(item).withPrefix("item/"), "_pulling_0", ModelTemplates.FLAT_ITEM)));
		pulling.addProperty("type", "minecraft:condition");
		pulling.addProperty("property", "minecraft:using_item");
		pulling.add("on_false", model(base));
		pulling.add("on_true", dispatch);
		itemDefinitions.accept(id(item), pulling);
	}

	public void generateTrimmableItem(Item item, ResourceKey<EquipmentAsset> asset, Identifier trimPrefix, boolean dyeable) {
		Identifier texture = id(item).withPrefix("item/");
		JsonObject model = new JsonObject(), textures = new JsonObject();
		model.addProperty("parent", ModelTemplates.FLAT_ITEM.parent().toString());
		textures.addProperty("layer0", texture.toString());
		if (dyeable) textures.addProperty("layer1", texture + "_overlay");
		model.add("textures", textures);
		models.accept(texture, model);
		JsonObject definition = model(texture);
		if (dyeable) {
			JsonObject tint = new JsonObject();
			JsonArray tints = new JsonArray();
			tint.addProperty("type", "minecraft:dye");
			tint.addProperty("default", DEFAULT_LEATHER_COLOR);
			tints.add(tint);
			definition.add("tints", tints);
		}
		itemDefinitions.accept(id(item), definition);
	}

	public void generateTrimmableItem(Item item, Identifier trimPrefix, boolean dyeable, Map<?, ?> materialOverrides) {
		generateTrimmableItem(item, null, trimPrefix, dyeable);
	}

	public void generateTrimmableArmorSet(Item helmet, Item chestplate, Item leggings, Item boots, boolean dyeable, Map<?, ?> materialOverrides) {
		generateTrimmableItem(helmet, TRIM_PREFIX_HELMET, dyeable, materialOverrides);
		generateTrimmableItem(chestplate, TRIM_PREFIX_CHESTPLATE, dyeable, materialOverrides);
		generateTrimmableItem(leggings, TRIM_PREFIX_LEGGINGS, dyeable, materialOverrides);
		generateTrimmableItem(boots, TRIM_PREFIX_BOOTS, dyeable, materialOverrides);
	}

	private static Identifier id(Item item) {
		return BuiltInRegistries.ITEM.getKey(item);
	}

	private Identifier flat(Identifier texture, String suffix, ModelTemplate template) {
		Identifier modelId = Identifier.fromNamespaceAndPath(texture.namespace(), texture.path() + suffix);
		JsonObject model = new JsonObject(), textures = new JsonObject();
		model.addProperty("parent", template.parent().toString());
		textures.addProperty("layer0", modelId.toString());
		model.add("textures", textures);
		models.accept(modelId, model);
		return modelId;
	}

	private static JsonObject model(Identifier modelId) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:model");
		json.addProperty("model", modelId.toString());
		return json;
	}
}
