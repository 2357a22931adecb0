/** Stand-in for Fabric API's LootTableEvents. */
package net.fabricmc.fabric.api.loot.v3;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public final class LootTableEvents {
	/**
	 * Fabric also defines REPLACE and ALL_LOADED; only MODIFY exists here.
	 */
	public static final Event<Modify> MODIFY = Event.create(listeners -> (key, builder, source, registries) ->
			listeners.forEach(listener -> listener.modifyLootTable(key, builder, source, registries)));
	public interface Modify {
		void modifyLootTable(ResourceKey<LootTable> key, LootTable.Builder tableBuilder, LootTableSource source, HolderLookup.Provider registries);
	}
}
