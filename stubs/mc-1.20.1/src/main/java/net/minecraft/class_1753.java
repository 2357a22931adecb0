/** Stand-in for Minecraft's BowItem. */
package net.minecraft;

public class class_1753 extends class_1811 {
    public class_1753(class_1792.class_1793 a) { super(a); }
    public static float method_7722(int useTicks) {
        float f = useTicks / 20.0F;
        return Math.min((f * f + f * 2.0F) / 3.0F, 1.0F);
    }
    public int method_7881(class_1799 a) { return 72000; }
    public int method_24792() { return 15; }
}
