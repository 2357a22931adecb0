/** Stand-in for Minecraft's DataComponentMap. */
package net.minecraft.core.component;

import java.util.*;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();
	public boolean has(DataComponentType<?> type) { return values.containsKey(type); }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) values.get(type); }
	/**
	 * Mutable here; Minecraft's DataComponentMap has no set method.
	 */
	public <T> void set(DataComponentType<T> type, T value) { values.put(type, value); }
	public DataComponentMap copy() {
		DataComponentMap copy = new DataComponentMap();
		copy.values.putAll(values);
		return copy;
	}
}
