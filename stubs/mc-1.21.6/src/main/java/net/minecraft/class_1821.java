/** Stand-in for Minecraft's ShovelItem. */
package net.minecraft;

import java.util.*;

public class class_1821 extends class_1792 {
    /**
     * Empty here; Minecraft fills it with flattenable blocks.
     */
    public static final Map<class_2248, class_2680> field_8912 = new HashMap<>();
    public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(settings.method_66330(material, attackDamage, attackSpeed)); }
}
