/** Stand-in for Minecraft's EntityModel. */
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 {
    public boolean field_3448;

    protected class_583() {}

    public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

    public void method_17081(class_583<T> copy) { copy.field_3448 = field_3448; }
}
