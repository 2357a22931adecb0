/** Stand-in for Minecraft's MobEntityRenderer. */
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T, M> {
	public class_927(class_5617.class_5618 c, M m, float s) { super(c, m, s); }
}
