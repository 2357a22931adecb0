/** Stand-in for Minecraft's ElytraFeatureRenderer (draws nothing: no entity here wears a vanilla elytra). */
package net.minecraft;

public class class_979<T extends class_1309, M extends class_583<T>> extends class_3887<T, M> {
    public class_979(class_3883<T, M> a, class_5599 b) { super(a); }
    public void method_4199(class_4587 a, class_4597 b, int c, T d, float e, float f, float g, float h, float i, float j) {}
}
