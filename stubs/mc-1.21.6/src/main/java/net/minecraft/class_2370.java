/** Stand-in for Minecraft's SimpleRegistry. */
package net.minecraft;

import java.util.*;

public class class_2370<T> implements class_7922<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
    public class_2370(String name) { this.key = class_5321.method_29180(class_2960.method_60654(name)); }
    public class_5321<? extends class_2378<T>> method_30517() { return key; }
    public class_6880.class_6883<T> add(class_5321<T> key, T value) {
        if (entries.containsKey(key.comp_2281())) { throw new IllegalStateException("Adding duplicate key '" + key.comp_2281() + "' to registry " + this.key.comp_2281()); }
        class_6880.class_6883<T> reference = new class_6880.class_6883<>(key, value);
        entries.put(key.comp_2281(), reference);
        return reference;
    }
    public T method_63535(class_2960 id) { class_6880.class_6883<T> reference = entries.get(id); return reference == null ? null : reference.comp_349(); }
    public class_2960 method_10221(T value) { return entries.values().stream().filter(entry -> entry.comp_349() == value).map(entry -> entry.key().comp_2281()).findFirst().orElse(null); }
    public Set<class_2960> method_10235() { return entries.keySet(); }
    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
        class_6880.class_6883<T> reference = entries.get(key.comp_2281());
        if (reference == null) throw new IllegalStateException("Missing key in " + this.key.comp_2281() + ": " + key.comp_2281());
        return reference;
    }
}
