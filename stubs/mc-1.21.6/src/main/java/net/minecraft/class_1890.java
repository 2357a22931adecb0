/** Stand-in for Minecraft's EnchantmentHelper. */
package net.minecraft;

/**
 * Both ignore enchantments here: level 0, base unchanged.
 */
public class class_1890 {
    public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) { return 0; }
    public static float method_60118(class_3218 world, class_1799 stack, class_1297 user, float base) { return base; }
}
