/** Stand-in for Minecraft's Registry. */
package net.minecraft;
import java.util.*;

public class class_2378<T> {
	Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	Map<T, class_2960> ids = new IdentityHashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T v) { method_47985(r, id, v); return v; }
	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> r, class_2960 id, T value) {
		if (r.entries.containsKey(id)) { throw new IllegalStateException("Adding duplicate key " + id); }
		r.ids.put(value, id);
		return r.entries.computeIfAbsent(id, i -> new class_6880.class_6883<>(value));
	}
	/**
	 * An unknown value gives null; Minecraft's item registry gives its default id.
	 */
	public class_2960 method_10221(T v) { return ids.get(v); }
	public T method_10223(class_2960 id) { return entries.containsKey(id) ? entries.get(id).comp_349() : null; }
}
