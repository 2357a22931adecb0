/** Stand-in for Minecraft's AxeItem. */
package net.minecraft;

import java.util.*;

public class class_1743 extends class_1792 {
    /**
     * Empty here; Minecraft fills it with strippable blocks.
     */
    public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();
    public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(settings.method_66330(material, attackDamage, attackSpeed)); }
}
