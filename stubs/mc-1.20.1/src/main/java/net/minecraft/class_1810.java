/** Stand-in for Minecraft's PickaxeItem. */
package net.minecraft;

public class class_1810 extends class_1766 {
    public class_1810(class_1832 a, int b, float c, class_1792.class_1793 d) { super(b, c, a, mineable("pickaxe"), d); }
}
