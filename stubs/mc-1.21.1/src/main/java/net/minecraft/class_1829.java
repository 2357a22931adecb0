/** Stand-in for Minecraft's SwordItem. */
package net.minecraft;

public class class_1829 extends class_1831 {
	public class_1829(class_1832 m, class_1793 s) { super(m, s); }
	public static class_9285 method_57394(class_1832 material, int attackDamage, float attackSpeed) {
		return new class_9285(attackDamage + material.method_8028(), attackSpeed);
	}
}
