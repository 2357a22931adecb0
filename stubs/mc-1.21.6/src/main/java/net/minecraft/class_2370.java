/** Stand-in for Minecraft's SimpleRegistry. */
package net.minecraft;

import java.util.*;

public class class_2370<T> implements class_7922<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    public class_2370(String name) { key = class_5321.method_29180(class_2960.method_60654(name)); }
    public class_5321<? extends class_2378<T>> method_30517() { return key; }
    public class_6880.class_6883<T> add(class_5321<T> key, T value) {
        // Only a repeated id is rejected here; the game's registry also rejects a value that is
        // already registered and any add after freezing.
        if (entries.putIfAbsent(key.method_29177(), value) != null) throw new IllegalStateException("Adding duplicate key '" + key.method_29177() + "' to registry " + this.key.method_29177());
        return new class_6880.class_6883<>(value);
    }
    public T method_63535(class_2960 id) { return entries.get(id); }
    public class_2960 method_10221(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
    public Set<class_2960> method_10235() { return entries.keySet(); }
    public class_6880.class_6883<T> method_46747(class_5321<T> key) { return new class_6880.class_6883<>(Objects.requireNonNull(entries.get(key.method_29177()), "Missing " + key.method_29177())); }
}
