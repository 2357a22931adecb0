/** Stand-in for Minecraft's EnchantmentHelper (levels kept in the stack NBT under "Enchantments"). */
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        return stack.method_7960() ? 0 : stack.method_7948().method_10562("Enchantments").method_10550(enchantment.id());
    }
}
