/** Stand-in for Minecraft's Block. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 {
    private final class_2680 defaultState;

    public class_2248() { this(Map.of()); }

    protected class_2248(Map<class_2769<?>, Comparable<?>> defaultProperties) { this.defaultState = new class_2680(this, defaultProperties); }

    public class_2680 method_9564() { return defaultState; }

    public class_2680 method_34725(class_2680 state) {
        Map<class_2769<?>, Comparable<?>> properties = new HashMap<>(defaultState.properties);
        state.properties.forEach((property, value) -> properties.replace(property, value));
        return new class_2680(this, properties);
    }

    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) { world.drops.add(state); }
}
