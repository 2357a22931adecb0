/** Stand-in for Minecraft's ElytraEntityModel. */
package net.minecraft;

public class class_563<T extends class_1309> extends class_4592<T> {
	/**
	 * Keeps no parts and draws nothing.
	 */
	public class_563(class_630 r) {}
	public void method_17079(T e, float l, float l1, float a, float h, float h1) {}
	public void method_2828(class_4587 m, class_4588 v, int l, int o, int c) {}
}
