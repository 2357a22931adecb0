/** Stand-in for Minecraft's ArmorStandArmorEntityModel. */
package net.minecraft;

public class class_548 extends class_583<class_1531> {
    /**
     * Poses nothing, unlike Minecraft's model.
     */
    public void method_2819(class_1531 a, float b, float c, float d, float e, float f) {}
    public void method_2828(class_4587 a, class_4588 b, int c, int d, float e, float f, float g, float h) {}
}
