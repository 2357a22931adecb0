/** Stand-in for Minecraft's ModelPredicateProviderRegistry. */
package net.minecraft;

import java.util.*;

public class class_5272 {
    private static final Map<class_1792, Map<class_2960, class_6395>> items = new HashMap<>();
    public static void method_27879(class_1792 a, class_2960 b, class_6395 c) { items.computeIfAbsent(a, i -> new HashMap<>()).put(b, c); }
    /**
     * Ignores global providers, which Minecraft checks before per-item ones.
     */
    public static class_6395 get(class_1792 a, class_2960 b) { return items.getOrDefault(a, Map.of()).get(b); }
}
