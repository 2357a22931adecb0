/** Stand-in for Fabric API's FabricTagProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.data.DataProvider;
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.tags.TagAppender;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class FabricTagProvider<T> implements DataProvider {
	private final FabricPackOutput output;
	private final Registry<T> registry;
	private final CompletableFuture<HolderLookup.Provider> registries;
	private final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();
	protected FabricTagProvider(FabricPackOutput output, Registry<T> registry, CompletableFuture<HolderLookup.Provider> registries) {
		this.output = output;
		this.registry = registry;
		this.registries = registries;
	}
	protected abstract void addTags(HolderLookup.Provider registries);
	protected TagAppender<T> valueLookupBuilder(TagKey<T> tag) { return builders.computeIfAbsent(tag, key -> new TagAppender<>(registry::getKey)); }
	@Override public void run() {
		// Blocks on the registry lookup and writes output synchronously, whereas Fabric's run
		// takes a CachedOutput and returns a CompletableFuture.
		addTags(registries.join());
		builders.forEach((tag, builder) -> {
			JsonObject json = new JsonObject();
			JsonArray values = new JsonArray();
			builder.values().forEach(values::add);
			json.addProperty("replace", false);
			json.add("values", values);
			output.writeJson("data", "tags/" + tag.registry().identifier().path(), tag.location(), json);
		});
	}
	@Override public String getName() { return "Tags for " + registry.key().identifier(); }
	public abstract static class ItemTagProvider extends FabricTagProvider<Item> {
		public ItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
			super(output, BuiltInRegistries.ITEM, registries);
		}
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<Block> {
		public BlockTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
			super(output, BuiltInRegistries.BLOCK, registries);
		}
	}
	public abstract static class EntityTypeTagProvider extends FabricTagProvider<EntityType<?>> {
		public EntityTypeTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
			super(output, BuiltInRegistries.ENTITY_TYPE, registries);
		}
	}
}
