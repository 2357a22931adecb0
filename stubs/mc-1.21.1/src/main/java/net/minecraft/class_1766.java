/** Stand-in for Minecraft's MiningToolItem. */
package net.minecraft;

public class class_1766 extends class_1831 {
	/**
	 * Ignores the effective-block tag.
	 */
	public class_1766(class_1832 m, class_6862<class_2248> effectiveBlocks, class_1793 s) { super(m, s); }
	public static class_9285 method_57346(class_1832 m, float damage, float speed) { return new class_9285(damage + m.method_8028(), speed); }
}
