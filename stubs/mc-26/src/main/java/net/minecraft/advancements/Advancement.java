/** Stand-in for Minecraft's Advancement. */
package net.minecraft.advancements;

import com.google.gson.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public final class Advancement {
	public static final class Builder {
		private AdvancementHolder parent;
		private JsonObject display;
		private AdvancementRequirements.Strategy strategy = AdvancementRequirements.Strategy.AND;
		private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
		public static Builder advancement() { return new Builder(); }
		public Builder parent(AdvancementHolder parent) { this.parent = parent; return this; }
		public Builder display(ItemLike icon, Component title, Component description, Identifier background, AdvancementType type, boolean showToast, boolean announceChat, boolean hidden) {
			JsonObject json = new JsonObject(), iconJson = new JsonObject();
			iconJson.addProperty("id", BuiltInRegistries.ITEM.getKey(icon.asItem()).toString());
			json.add("icon", iconJson);
			json.add("title", title.toJson());
			json.add("description", description.toJson());
			if (background != null) json.addProperty("background", background.toString());
			json.addProperty("frame", type.name().toLowerCase());
			json.addProperty("show_toast", showToast);
			json.addProperty("announce_to_chat", announceChat);
			json.addProperty("hidden", hidden);
			display = json;
			return this;
		}
		public Builder rootDisplay(Item icon, Component title, Component description, Identifier background, AdvancementType type, boolean showToast, boolean announceChat, boolean hidden) {
			return display(icon, title, description, background, type, showToast, announceChat, hidden);
		}
		public Builder display(Item icon, Component title, Component description, AdvancementType type, boolean showToast, boolean announceChat, boolean hidden) {
			return display(icon, title, description, null, type, showToast, announceChat, hidden);
		}
		public Builder requirements(AdvancementRequirements.Strategy strategy) { this.strategy = strategy; return this; }
		public Builder addCriterion(String name, Criterion<?> criterion) { criteria.put(name, criterion); return this; }
		public AdvancementHolder save(Consumer<AdvancementHolder> output, String id) { return save(output, Identifier.parse(id)); }
		/**
		 * Writes the advancement straight to JSON, whereas Minecraft builds an Advancement object
		 * and serializes it later through its codec.
		 */
		public AdvancementHolder save(Consumer<AdvancementHolder> output, Identifier id) {
			JsonObject json = new JsonObject(), criteriaJson = new JsonObject();
			JsonArray requirements = new JsonArray(), all = new JsonArray();
			if (parent != null) json.addProperty("parent", parent.id().toString());
			if (display != null) json.add("display", display);
			criteria.forEach((name, criterion) -> {
				criteriaJson.add(name, criterion.toJson());
				JsonArray one = new JsonArray();
				one.add(name);
				if (strategy == AdvancementRequirements.Strategy.AND) requirements.add(one); else all.add(name);
			});
			if (strategy == AdvancementRequirements.Strategy.OR) requirements.add(all);
			json.add("criteria", criteriaJson);
			json.add("requirements", requirements);
			AdvancementHolder holder = new AdvancementHolder(id, json);
			output.accept(holder);
			return holder;
		}
	}
}
