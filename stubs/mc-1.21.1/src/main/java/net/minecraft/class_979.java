/** Stand-in for Minecraft's ElytraFeatureRenderer. */
package net.minecraft;

public abstract class class_979<T extends class_1309, M extends class_583<T>> extends class_3887<T, M> {
	/**
	 * Builds no elytra model.
	 */
	public class_979(class_3883<T, M> c, class_5599 l) { super(c); }
}
