/** Stand-in for Minecraft's LootTable. */
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class LootTable {
	private final List<LootPool> pools;
	private LootTable(List<LootPool> pools) { this.pools = pools; }
	public List<ItemStack> getRandomItems(LootContext context) {
		List<ItemStack> items = new ArrayList<>();
		pools.forEach(pool -> pool.addRandomItems(items::add, context));
		return items;
	}
	public static Builder lootTable() { return new Builder(); }
	public static class Builder {
		private final List<LootPool> pools = new ArrayList<>();
		public Builder withPool(LootPool.Builder pool) { pools.add(pool.build()); return this; }
		public LootTable build() { return new LootTable(List.copyOf(pools)); }
	}
}
