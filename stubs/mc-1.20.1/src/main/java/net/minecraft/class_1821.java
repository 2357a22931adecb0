/** Stand-in for Minecraft's ShovelItem. */
package net.minecraft;

import java.util.Map;

public class class_1821 extends class_1766 {
    public static final Map<class_2248, class_2680> field_8912 = Map.of(
            class_2246.field_10219, class_2246.field_10194.method_9564(),
            class_2246.field_10566, class_2246.field_10194.method_9564());

    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(attackDamage, attackSpeed, material, mineable("shovel"), settings); }
}
