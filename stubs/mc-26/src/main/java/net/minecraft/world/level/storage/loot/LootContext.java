/** Stand-in for Minecraft's LootContext. */
package net.minecraft.world.level.storage.loot;

import net.minecraft.util.RandomSource;

public class LootContext {
	private final RandomSource random;
	public LootContext(RandomSource random) { this.random = random; }
	public RandomSource getRandom() { return random; }
}
