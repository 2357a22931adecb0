/** Stand-in for Minecraft's RangedWeaponItem. */
package net.minecraft;
import java.util.List;

public abstract class class_1811 extends class_1792 {
	public class_1811(class_1793 s) { super(s); }
	/**
	 * Always loads one projectile, and enchantments do not change the count or ammo use, unlike
	 * Minecraft.
	 */
	protected static List<class_1799> method_57390(class_1799 weapon, class_1799 projectile, class_1309 shooter) {
		if (projectile.method_7960()) { return List.of(); }
		boolean creative = shooter instanceof class_1657 player && player.method_7337();
		return List.of(creative ? projectile.method_46651(1) : projectile.method_7971(1));
	}
	protected abstract void method_57393(class_3218 w, class_1309 s, class_1268 h, class_1799 s1, List<class_1799> p, float s2, float d, boolean c, class_1309 t);
	protected abstract void method_7763(class_1309 s, class_1676 p, int i, float s1, float d, float y, class_1309 t);
	protected abstract class_1676 method_57344(class_1937 w, class_1309 s, class_1799 w1, class_1799 p, boolean c);
	protected int method_57345(class_1799 p) { return 1; }
	public abstract int method_24792();
}
