/** Stand-in for Minecraft's ItemCriterion. */
package net.minecraft;

import java.util.*;

public class class_4711 {
    public final List<class_2338> triggered = new ArrayList<>();
    /**
     * Records the position only and matches no criterion conditions, unlike Minecraft, which can
     * complete advancements here.
     */
    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) { triggered.add(pos); }
}
