/** Stand-in for Minecraft's State. */
package net.minecraft;

import java.util.*;

public abstract class class_2688<O, S> {
    protected final O owner;
    protected final Map<class_2769<?>, Comparable<?>> entries;
    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) { this.owner = owner; this.entries = entries; }
    protected abstract S copy(Map<class_2769<?>, Comparable<?>> entries);
    @SuppressWarnings("unchecked") public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!entries.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        return (T) entries.get(property);
    }
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        // Any property is accepted and added, where the game throws if the property does not exist
        // in the state.
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
        changed.put(property, value);
        return copy(changed);
    }
    public boolean equals(Object o) { return o instanceof class_2688<?, ?> other && owner == other.owner && entries.equals(other.entries); }
    public int hashCode() { return System.identityHashCode(owner) * 31 + entries.hashCode(); }
}
