/** Stand-in for Minecraft's Entity. */
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private double x, y, z;
    private float pitch, yaw;
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean sneaking, onGround;
    public boolean field_5976;
    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    /**
     * Eye height is always 0 here, unlike Minecraft, which takes it from the entity's dimensions.
     */
    public float method_5751() { return 0; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 v) { velocity = v; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public void method_5762(double x, double y, double z) { method_18800(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z); }
    public void method_5724(float s, class_243 v) { method_5762(v.field_1352 * s, v.field_1351 * s, v.field_1350 * s); }
    /**
     * Moves straight by the vector with no collision, unlike Minecraft.
     */
    public void method_5784(class_1313 t, class_243 v) { method_5814(x + v.field_1352, y + v.field_1351, z + v.field_1350); }
    /**
     * Checks only whether the one block at the offset position is air, unlike Minecraft, which
     * tests the bounding box against collision shapes.
     */
    public boolean method_5654(double a, double b, double c) { return world.method_8320(class_2338.method_49637(x + a, y + b, z + c)).method_26215(); }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean s) { sneaking = s; }
    public boolean method_24828() { return onGround; }
    public boolean method_5624() { return false; }
    public boolean method_5771() { return false; }
    public boolean method_5787() { return !world.field_9236; }
    public boolean method_31747() { return false; }
    public void method_5639(int s) {}
    // Walks the look direction from the eyes to the first block that is not air; its side faces back the way the ray came
    public class_239 method_5745(double max, float tickDelta, boolean fluids) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw), dx = -Math.sin(w) * Math.cos(p), dy = -Math.sin(p), dz = Math.cos(w) * Math.cos(p), ey = y + method_5751();
        class_2338 last = class_2338.method_49637(x, ey, z);
        for (double d = 0; d <= max; d += 0.01) {
            class_2338 pos = class_2338.method_49637(x + dx * d, ey + dy * d, z + dz * d);
            if (!pos.equals(last) && !world.method_8320(pos).method_26215()) return new class_3965(new class_243(x + dx * d, ey + dy * d, z + dz * d), class_2350.method_10142(last.method_10263() - pos.method_10263(), last.method_10264() - pos.method_10264(), last.method_10260() - pos.method_10260()), pos, false);
            last = pos;
        }
        return class_3965.method_17778(new class_243(x + dx * max, ey + dy * max, z + dz * max), class_2350.method_10142(-dx, -dy, -dz), last);
    }
}
