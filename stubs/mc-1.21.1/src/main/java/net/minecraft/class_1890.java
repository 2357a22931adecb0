/** Stand-in for Minecraft's EnchantmentHelper. */
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_6880<class_1887> e, class_1799 s) { return 0; }
	public static float method_60118(class_3218 w, class_1799 s, class_1297 u, float b) { return b; }
}
