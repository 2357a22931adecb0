/** Stand-in for Minecraft's DyeableArmorItem. */
package net.minecraft;

public class class_4057 extends class_1738 implements class_1768 {
    public class_4057(class_1741 a, class_1738.class_8051 b, class_1792.class_1793 c) { super(a, b, c); }
}
