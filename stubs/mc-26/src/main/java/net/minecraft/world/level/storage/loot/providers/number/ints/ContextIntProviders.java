/** Stand-in for Minecraft's ContextIntProviders. */
package net.minecraft.world.level.storage.loot.providers.number.ints;

import net.minecraft.core.Holder;

public final class ContextIntProviders {
	public static Holder<ContextIntProvider> exactly(int value) { return Holder.direct(context -> value); }
	public static Holder<ContextIntProvider> between(int min, int max) {
		return Holder.direct(context -> min + context.getRandom().nextInt(max - min + 1));
	}
}
