/** Stand-in for Minecraft's ArmorStandArmorEntityModel. */
package net.minecraft;

public class class_548 extends class_583<class_1531> {
    @Override public void method_2819(class_1531 entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {}

    @Override public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {}
}
