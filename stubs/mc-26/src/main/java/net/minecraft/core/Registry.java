/** Stand-in for Minecraft's Registry. */
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.identifier(), value); }
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// Only a repeated id is rejected; registering one value twice re-points getKey, where the
		// game rejects duplicate values too.
		if (registry.byId.containsKey(id)) throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.identifier());
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}
	public static <R, T extends R> Holder.Reference<T> registerForHolder(Registry<R> registry, Identifier id, T value) {
		register(registry, id, value);
		return new Holder.Reference<>(value);
	}
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		T value = byId.get(key.identifier());
		if (value == null) throw new IllegalStateException("Missing key " + key.identifier() + " in " + this.key.identifier());
		return new Holder.Reference<>(value);
	}
	public T getValue(Identifier id) { return byId.get(id); }
	public Identifier getKey(T value) { return ids.get(value); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
}
