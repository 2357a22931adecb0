/** Stand-in for Minecraft's ConditionalLootFunction. */
package net.minecraft;

public abstract class class_120 implements class_117 {
	public abstract static class class_121<T> implements class_117.class_118 {}
}
