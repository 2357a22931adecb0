/** Stand-in for Minecraft's AxeItem. */
package net.minecraft;

import java.util.Map;

public class class_1743 extends class_1766 {
    /**
     * Holds one pairing, unlike Minecraft's table, which covers every strippable block.
     */
    public static final Map<class_2248, class_2248> field_7898 = Map.of(class_2246.field_10431, class_2246.field_10519);
    public class_1743(class_1832 a, float b, float c, class_1792.class_1793 d) { super(b, c, a, mineable("axe"), d); }
}
