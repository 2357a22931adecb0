/** Stand-in for Minecraft's PersistentProjectileEntity. */
package net.minecraft;
import java.util.List;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	double damage = 2.0;
	boolean critical;
	protected class_1665(class_1299<? extends class_1665> t, class_1937 w) { super(t, w); }
	protected class_1665(class_1299<? extends class_1665> t, double x, double y, double z, class_1937 w, class_1799 s, class_1799 shotFrom) {
		this(t, w);
		method_57313(s.method_46651(s.method_7947()));
		method_5814(x, y, z);
	}
	protected class_1665(class_1299<? extends class_1665> t, class_1309 owner, class_1937 w, class_1799 s, class_1799 shotFrom) {
		this(t, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), w, s, shotFrom);
		this.owner = owner;
		if (owner instanceof class_1657 p) { field_7572 = p.method_7337() ? class_1666.field_7594 : class_1666.field_7593; }
	}
	public void method_7438(double d) { damage = d; }
	public double method_7448() { return damage; }
	public void method_7439(boolean c) { critical = c; }
	public boolean method_7443() { return critical; }
	protected void method_57313(class_1799 s) {}
	protected void method_7450(class_1309 target) {}
	protected abstract class_1799 method_57314();
	/**
	 * Takes ten tenth-steps with no gravity, drag or block hits. It strikes the first living
	 * entity other than method_24921() that is within 0.5 on x and z and 0 to 1.8 below, unlike
	 * Minecraft's hitbox tracing.
	 */
	public void method_5773() {
		class_243 v = method_18798();
		for (int step = 0; step < 10; step++) {
			method_5814(method_23317() + v.field_1352 / 10, method_23318() + v.field_1351 / 10, method_23321() + v.field_1350 / 10);
			for (class_1297 e : List.copyOf(method_37908().entities)) {
				double dy = method_23318() - e.method_23318();
				if (e instanceof class_1309 target && e != method_24921() && Math.abs(e.method_23317() - method_23317()) < 0.5 && Math.abs(e.method_23321() - method_23321()) < 0.5 && dy >= 0 && dy <= 1.8) {
					method_7450(target);
					method_31472();
					return;
				}
			}
		}
	}
	public enum class_1666 { field_7592, field_7593, field_7594 }
}
