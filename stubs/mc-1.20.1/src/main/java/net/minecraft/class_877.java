/** Stand-in for Minecraft's ArmorStandEntityRenderer. */
package net.minecraft;

public class class_877 extends class_922<class_1531, class_548> {
    public class_877(class_5617.class_5618 a) { super(a, new class_548(), 0.0F); }
    public class_2960 method_3931(class_1531 a) { return new class_2960("textures/a/armorstand/wood.png"); }
}
