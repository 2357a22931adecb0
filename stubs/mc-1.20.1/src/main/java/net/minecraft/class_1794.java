/** Stand-in for Minecraft's HoeItem. */
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.Map;
import java.util.function.*;

public class class_1794 extends class_1766 {
    /**
     * Omits the game's coarse and rooted dirt entries.
     */
    public static final Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> field_8023 = Map.of(
            class_2246.field_10219, Pair.of(class_1794::method_36987, method_36988(class_2246.field_10362.method_9564())),
            class_2246.field_10194, Pair.of(class_1794::method_36987, method_36988(class_2246.field_10362.method_9564())),
            class_2246.field_10566, Pair.of(class_1794::method_36987, method_36988(class_2246.field_10362.method_9564())));
    public class_1794(class_1832 a, int b, float c, class_1792.class_1793 d) { super(b, c, a, mineable("hoe"), d); }
    public static boolean method_36987(class_1838 context) {
        return context.method_8038() != class_2350.field_11033 && context.method_8045().method_8320(context.method_8037().method_10084()).method_26215();
    }
    /**
     * Skips the game event the game also emits.
     */
    public static Consumer<class_1838> method_36988(class_2680 a) { return context -> context.method_8045().method_8652(context.method_8037(), a, 11); }
}
