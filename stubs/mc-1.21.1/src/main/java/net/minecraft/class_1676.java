/** Stand-in for Minecraft's ProjectileEntity. */
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	class_1297 owner;
	protected class_1676(class_1299<? extends class_1676> t, class_1937 w) { super(t, w); }
	public void method_7432(class_1297 o) { this.owner = o; }
	public class_1297 method_24921() { return owner; }
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double f = Math.toRadians(pitch), g = Math.toRadians(yaw), h = Math.toRadians(pitch + roll);
		method_18800(-Math.sin(g) * Math.cos(f) * speed, -Math.sin(h) * speed, Math.cos(g) * Math.cos(f) * speed);
	}
}
