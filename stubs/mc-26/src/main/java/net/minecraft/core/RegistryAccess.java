/** Stand-in for Minecraft's RegistryAccess. */
package net.minecraft.core;

import java.util.Map;
import net.minecraft.core.component.BlockTransformer;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.component.BlockTransformers;

public final class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<Identifier, Registry<?>> registries;
	private RegistryAccess() {
		Registry<BlockTransformer> transformers = new Registry<>(Registries.BLOCK_TRANSFORMER);
		BlockTransformers.bootstrap(transformers);
		// Only item and block-transformer registries resolve; other keys throw, unlike
		// Minecraft's.
		registries = Map.of(Registries.ITEM.identifier(), BuiltInRegistries.ITEM, Registries.BLOCK_TRANSFORMER.identifier(), transformers);
	}
	@SuppressWarnings("unchecked")
	@Override public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key.identifier());
		if (registry == null) throw new IllegalStateException("Missing registry " + key.identifier());
		return (Registry<E>) registry;
	}
}
