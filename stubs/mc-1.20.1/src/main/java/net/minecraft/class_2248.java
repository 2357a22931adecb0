/** Stand-in for Minecraft's Block. */
package net.minecraft;

import java.util.*;

public class class_2248 {
    // Below zero the block cannot be broken
    final float hardness;
    public class_2248() { this(0.0F); }
    class_2248(float hardness) { this.hardness = hardness; }
    private class_2680 defaultState = new class_2680(this, Map.of());
    public class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { this.defaultState = state; }
    public class_2680 method_34725(class_2680 state) {
        Map<class_2769<?>, Comparable<?>> properties = new HashMap<>(defaultState.properties);
        state.properties.forEach((property, value) -> properties.replace(property, value));
        return new class_2680(this, properties);
    }
    /**
     * Records the state in the world's drops list instead of spawning loot.
     */
    public static void method_9511(class_2680 a, class_1937 b, class_2338 c, class_2586 d, class_1297 e, class_1799 f) { b.drops.add(a); }
}
