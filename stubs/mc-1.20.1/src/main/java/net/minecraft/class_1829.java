/** Stand-in for Minecraft's SwordItem. */
package net.minecraft;

public class class_1829 extends class_1831 {
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(material, settings); }
}
