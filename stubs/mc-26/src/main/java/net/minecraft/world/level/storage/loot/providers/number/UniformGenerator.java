/** Stand-in for Minecraft's UniformGenerator. */
package net.minecraft.world.level.storage.loot.providers.number;

import net.minecraft.world.level.storage.loot.LootContext;

public record UniformGenerator(float min, float max) implements NumberProvider {
	public static UniformGenerator between(float min, float max) { return new UniformGenerator(min, max); }
	/**
	 * getInt rounds this float; Minecraft draws integers uniformly instead.
	 */
	@Override public float getFloat(LootContext context) { return min + context.getRandom().nextFloat() * (max - min); }
}
