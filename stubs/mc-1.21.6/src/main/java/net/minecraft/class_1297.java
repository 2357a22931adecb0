/** Stand-in for Minecraft's Entity. */
package net.minecraft;

public abstract class class_1297 implements class_5568 {
    protected class_1937 world;
    private double x, y, z;
    private float yaw, pitch;
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean onGround, sneaking, sprinting, inLava;
    public boolean field_5976;
    protected class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public boolean method_31747() { return false; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_18800(double x, double y, double z) { this.velocity = new class_243(x, y, z); }
    public void method_5762(double x, double y, double z) { this.velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z); }
    public void method_5724(float speed, class_243 input) { method_5762(input.field_1352 * speed, input.field_1351 * speed, input.field_1350 * speed); }
    /**
     * Moves by the full offset with no collision checks, unlike Minecraft.
     */
    public void method_5784(class_1313 type, class_243 movement) { method_5814(x + movement.field_1352, y + movement.field_1351, z + movement.field_1350); }
    /**
     * Tests only whether the single block holding the offset point is air, not the whole hitbox as
     * Minecraft does.
     */
    public boolean method_5654(double dx, double dy, double dz) { return world.method_8320(new class_2338((int) Math.floor(x + dx), (int) Math.floor(y + dy), (int) Math.floor(z + dz))).method_26215(); }
    public boolean method_24828() { return onGround; }
    public boolean method_66247() { return !world.method_8608(); }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_5624() { return sprinting; }
    public boolean method_5771() { return inLava; }
    protected float method_5751() { return 0; }
    /**
     * Steps along the look vector in 0.01-block increments and ignores tickDelta and
     * includeFluids, unlike Minecraft; only blocks can be hit.
     */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
        double dx = -Math.sin(yawRad) * Math.cos(pitchRad), dy = -Math.sin(pitchRad), dz = Math.cos(yawRad) * Math.cos(pitchRad);
        double ex = x, ey = y + method_5751(), ez = z;
        class_2338 previous = new class_2338((int) Math.floor(ex), (int) Math.floor(ey), (int) Math.floor(ez));
        for (double t = 0; t <= maxDistance; t += 0.01) {
            class_2338 pos = new class_2338((int) Math.floor(ex + dx * t), (int) Math.floor(ey + dy * t), (int) Math.floor(ez + dz * t));
            if (!pos.equals(previous) && !world.method_8320(pos).method_26215()) {
                class_2350 side = class_2350.field_11036;
                for (class_2350 direction : class_2350.values()) { if (pos.method_10093(direction).equals(previous)) side = direction; }
                return new class_3965(class_239.class_240.field_1332, side, pos);
            }
            previous = pos;
        }
        return new class_3965(class_239.class_240.field_1333, class_2350.field_11036, previous);
    }
}
