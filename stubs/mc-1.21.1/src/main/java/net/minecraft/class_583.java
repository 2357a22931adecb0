/** Stand-in for Minecraft's EntityModel. */
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 {
	/**
	 * Copies nothing here; Minecraft copies swing, riding and child state.
	 */
	public void method_17081(class_583<T> c) {}
}
