/** Stand-in for Minecraft's RangedWeaponItem. */
package net.minecraft;

public abstract class class_1811 extends class_1792 {
    public class_1811(class_1792.class_1793 a) { super(a); }
    public abstract int method_24792();
}
