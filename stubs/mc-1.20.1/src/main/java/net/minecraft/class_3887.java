/** Stand-in for Minecraft's FeatureRenderer. */
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
    private final class_3883<T, M> context;
    public class_3887(class_3883<T, M> context) { this.context = context; }
    public M method_17165() { return context.method_4038(); }
    public abstract void method_4199(class_4587 a, class_4597 b, int c, T d, float e, float f, float g, float h, float i, float j);
}
