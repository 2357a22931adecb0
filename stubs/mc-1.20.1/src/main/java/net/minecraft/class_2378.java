/** Stand-in for Minecraft's Registry: keeps what is registered under its id. */
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate registration " + id);
        registry.ids.put(entry, id);
        return entry;
    }
    public class_2960 method_10221(T a) { return ids.get(a); }
    public T method_10223(class_2960 a) { return entries.get(a); }
}
