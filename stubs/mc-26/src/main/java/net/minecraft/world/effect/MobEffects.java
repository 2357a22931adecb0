/** Stand-in for Minecraft's MobEffects. */
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	/**
	 * Unregistered direct holders, unlike Minecraft.
	 */
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> SLOW_FALLING = Holder.direct(new MobEffect());
}
