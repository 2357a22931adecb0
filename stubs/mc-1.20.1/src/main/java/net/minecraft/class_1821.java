/** Stand-in for Minecraft's ShovelItem. */
package net.minecraft;

import java.util.Map;

public class class_1821 extends class_1766 {
    /**
     * Holds two of the game's path sources.
     */
    public static final Map<class_2248, class_2680> field_8912 = Map.of(
            class_2246.field_10219, class_2246.field_10194.method_9564(),
            class_2246.field_10566, class_2246.field_10194.method_9564());
    public class_1821(class_1832 a, float b, float c, class_1792.class_1793 d) { super(b, c, a, mineable("shovel"), d); }
}
