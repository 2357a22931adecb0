/** Stand-in for Minecraft's BuiltInLootTables. */
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.*;

public final class BuiltInLootTables {
	public static final ResourceKey<LootTable> SIMPLE_DUNGEON = key("chests/simple_dungeon");
	public static final ResourceKey<LootTable> ANCIENT_CITY = key("chests/ancient_city");
	public static final ResourceKey<LootTable> END_CITY_TREASURE = key("chests/end_city_treasure");
	private static ResourceKey<LootTable> key(String path) {
		return ResourceKey.create(ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("loot_table")), Identifier.withDefaultNamespace(path));
	}
}
