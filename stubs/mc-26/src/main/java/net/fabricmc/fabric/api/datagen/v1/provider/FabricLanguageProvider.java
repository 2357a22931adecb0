/** Stand-in for Fabric API's FabricLanguageProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.data.DataProvider;
import com.google.gson.JsonObject;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public abstract class FabricLanguageProvider implements DataProvider {
	private final FabricPackOutput output;
	private final String languageCode;
	private final CompletableFuture<HolderLookup.Provider> registries;
	protected FabricLanguageProvider(FabricPackOutput output, String languageCode, CompletableFuture<HolderLookup.Provider> registries) {
		this.output = output;
		this.languageCode = languageCode;
		this.registries = registries;
	}
	public abstract void generateTranslations(HolderLookup.Provider registries, TranslationBuilder builder);
	@Override public void run() {
		TreeMap<String, String> entries = new TreeMap<>();
		generateTranslations(registries.join(), (key, value) -> {
			if (entries.putIfAbsent(key, value) != null) throw new RuntimeException("Existing translation key found - " + key + " - Duplicate will be ignored.");
		});
		JsonObject json = new JsonObject();
		entries.forEach(json::addProperty);
		output.writeJson("assets", "lang", Identifier.fromNamespaceAndPath(output.getModId(), languageCode), json);
	}
	@Override public String getName() { return "Language (" + languageCode + ")"; }
	@FunctionalInterface
	public interface TranslationBuilder {
		void add(String key, String value);
		default void add(Item item, String value) {
			Identifier id = BuiltInRegistries.ITEM.getKey(item);
			add("item." + id.namespace() + "." + id.path(), value);
		}
		default void add(EntityType<?> type, String value) {
			Identifier id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			add("entity." + id.namespace() + "." + id.path(), value);
		}
		default void add(TagKey<?> tag, String value) {
			// Slashes in the paths are kept here; Fabric's tag translation key turns them into
			// dots and adds a non-minecraft registry namespace.
			add("tag." + tag.registry().identifier().path() + "." + tag.location().namespace() + "." + tag.location().path(), value);
		}
	}
}
