/** Stand-in for Minecraft's DataComponentType. */
package net.minecraft.core.component;

import com.mojang.serialization.Codec;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public final class DataComponentType<T> {
	public static <T> Builder<T> builder() { return new Builder<>(); }
	public static final class Builder<T> {
		/**
		 * Codec is dropped; Minecraft keeps it for saving components.
		 */
		public Builder<T> persistent(Codec<T> codec) { return this; }
		public Builder<T> networkSynchronized(StreamCodec<? super RegistryFriendlyByteBuf, T> codec) { return this; }
		public DataComponentType<T> build() { return new DataComponentType<>(); }
	}
}
