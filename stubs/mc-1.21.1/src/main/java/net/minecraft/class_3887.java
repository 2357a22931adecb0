/** Stand-in for Minecraft's FeatureRenderer. */
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
	class_3883<T, M> context;
	public class_3887(class_3883<T, M> c) { this.context = c; }
	public M method_17165() { return context.method_4038(); }
	public abstract void method_4199(class_4587 m, class_4597 v, int l, T e, float l1, float l2, float t, float a, float h, float h1);
}
