/** Stand-in for Minecraft's FeatureRenderer. */
package net.minecraft;

public abstract class class_3887<S extends class_10017, M extends class_583<? super S>> {
    protected class_3887(class_3883<S, M> context) {}
    /**
     * The body is empty here, while Minecraft's render is abstract and must be implemented.
     */
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, S state, float limbAngle, float limbDistance) {}
    public void method_4199(class_4587 matrices, class_11659 queue, int light, S state, float limbAngle, float limbDistance) {}
}
