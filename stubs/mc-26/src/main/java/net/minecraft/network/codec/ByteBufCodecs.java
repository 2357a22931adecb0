/** Stand-in for Minecraft's ByteBufCodecs. */
package net.minecraft.network.codec;

import net.minecraft.network.RegistryFriendlyByteBuf;

public interface ByteBufCodecs {
	/**
	 * Encodes nothing, unlike Minecraft's.
	 */
	StreamCodec<RegistryFriendlyByteBuf, Integer> VAR_INT = new StreamCodec<>() {};
}
