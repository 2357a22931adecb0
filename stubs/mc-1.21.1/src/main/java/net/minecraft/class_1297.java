/** Stand-in for Minecraft's Entity. */
package net.minecraft;

public abstract class class_1297 {
	class_1299<?> type;
	class_1937 world;
	double x, y, z;
	float pitch, yaw;
	class_243 velocity = new class_243(0, 0, 0);
	boolean sneaking, removed;
	public boolean field_5976;
	public class_1297(class_1299<?> t, class_1937 w) { this.type = t; this.world = w; }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public boolean method_5787() { return !world.field_9236; }
	public boolean method_31747() { return false; }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * The eye is at foot height here, while Minecraft adds the entity's eye height.
	 */
	public double method_23320() { return y; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 v) { this.velocity = v; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public void method_5762(double x, double y, double z) {
		velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
	}
	public void method_5724(float speed, class_243 in) { method_5762(in.field_1352 * speed, in.field_1351 * speed, in.field_1350 * speed); }
	/**
	 * Moves by the whole vector with no collision, unlike Minecraft.
	 */
	public void method_5784(class_1313 t, class_243 m) { method_5814(x + m.field_1352, y + m.field_1351, z + m.field_1350); }
	public boolean method_5654(double dx, double dy, double dz) { return world.method_8320(class_2338.method_49637(x + dx, y + dy, z + dz)).method_26215(); }
	public boolean method_5771() { return false; }
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean s) { this.sneaking = s; }
	public boolean method_5624() { return false; }
	public boolean method_24828() { return false; }
	public void method_5773() {}
	public void method_31472() { removed = true; world.entities.remove(this); }
	public boolean method_31481() { return removed; }
	/**
	 * Samples the look ray every 0.01 blocks and stops at the first non-air block, ignoring
	 * tickDelta and includeFluids, unlike Minecraft's shape-based raycast.
	 */
	public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
		double f = Math.toRadians(pitch), g = Math.toRadians(-yaw), dx = Math.sin(g) * Math.cos(f), dy = -Math.sin(f), dz = Math.cos(g) * Math.cos(f);
		class_2338 last = class_2338.method_49637(x, method_23320(), z);
		for (double t = 0; t <= maxDistance; t += 0.01) {
			class_2338 pos = class_2338.method_49637(x + dx * t, method_23320() + dy * t, z + dz * t);
			if (!pos.equals(last)) {
				if (!world.method_8320(pos).method_26215()) {
					return new class_3965(class_239.class_240.field_1332, class_2350.method_10142(last.method_10263() - pos.method_10263(), last.method_10264() - pos.method_10264(), last.method_10260() - pos.method_10260()), pos);
				}
				last = pos;
			}
		}
		return new class_3965(class_239.class_240.field_1333, class_2350.method_10142(dx, dy, dz), last);
	}
}
