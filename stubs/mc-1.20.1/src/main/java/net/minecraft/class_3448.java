/** Stand-in for Minecraft's StatType. */
package net.minecraft;

import java.util.*;

public class class_3448<T> {
    private final Map<T, class_3445<T>> stats = new HashMap<>();
    public class_3445<T> method_14956(T a) { return stats.computeIfAbsent(a, k -> new class_3445<>(this, k)); }
}
