/** Stand-in for Minecraft's SoundEvents. */
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
	public static final SoundEvent ARROW_SHOOT = SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("entity.arrow.shoot"));
}
