/** Stand-in for Minecraft's BlockState. */
package net.minecraft;

import java.util.*;

public final class class_2680 {
    private final class_2248 block;
    final Map<class_2769<?>, Comparable<?>> properties;
    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> properties) {
        this.block = block;
        this.properties = Map.copyOf(properties);
    }
    public class_2248 method_26204() { return block; }
    public boolean method_26215() { return block == class_2246.field_10124; }
    public float method_26214(class_1922 world, class_2338 pos) { return block.hardness; }
    /**
     * Any non-air block gets a full cube, not its own shape.
     */
    public class_265 method_26218(class_1922 a, class_2338 b) { return method_26215() ? class_265.EMPTY : class_265.FULL_CUBE; }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> a) { return (T) properties.get(a); }
    /**
     * Adds a missing property instead of throwing as the game does.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(properties);
        changed.put(property, value);
        return new class_2680(block, changed);
    }
    public boolean equals(Object o) { return o instanceof class_2680 s && s.block == block && s.properties.equals(properties); }
    public int hashCode() { return block.hashCode() * 31 + properties.hashCode(); }
}
