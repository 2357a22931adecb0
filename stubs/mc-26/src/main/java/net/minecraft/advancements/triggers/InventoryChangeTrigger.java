/** Stand-in for Minecraft's InventoryChangeTrigger. */
package net.minecraft.advancements.triggers;

import com.google.gson.*;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
	/**
	 * No fields here; Minecraft's instance holds player, slot and item predicates.
	 */
	public record TriggerInstance() {
		public static Criterion<TriggerInstance> hasItems(ItemLike... items) {
			JsonArray predicates = new JsonArray();
			for (ItemLike item : items) {
				JsonObject predicate = new JsonObject();
				predicate.addProperty("items", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
				predicates.add(predicate);
			}
			JsonObject conditions = new JsonObject();
			conditions.add("items", predicates);
			return new Criterion<>("minecraft:inventory_changed", conditions);
		}
	}
}
