/** Stand-in for Minecraft's Entity. */
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x, y, z;
    private float pitch, yaw;
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean sneaking, onGround;
    private int fireTicks;
    public boolean field_5976;
    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }
    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public float method_5751() { return 0; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_18800(double x, double y, double z) { this.velocity = new class_243(x, y, z); }
    public void method_5762(double x, double y, double z) { method_18800(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z); }
    public void method_5724(float a, class_243 b) { method_5762(b.field_1352 * a, b.field_1351 * a, b.field_1350 * a); }
    public void method_5784(class_1313 a, class_243 b) { method_5814(x + b.field_1352, y + b.field_1351, z + b.field_1350); }
    public boolean method_5654(double dx, double dy, double dz) {
        return world.method_8320(new class_2338((int) Math.floor(x + dx), (int) Math.floor(y + dy), (int) Math.floor(z + dz))).method_26215();
    }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_24828() { return onGround; }
    public boolean method_5624() { return false; }
    public boolean method_5771() { return world.method_8316(method_24515()).lava(); }
    public boolean method_5787() { return !world.field_9236; }
    public boolean method_31747() { return false; }
    public void method_5639(int a) { fireTicks = a * 20; }
    public int method_20802() { return fireTicks; }
    // Walks the look direction from the eyes until a block that is not air
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        double dx = -Math.sin(w) * Math.cos(p), dy = -Math.sin(p), dz = Math.cos(w) * Math.cos(p);
        class_2338 last = new class_2338((int) Math.floor(x), (int) Math.floor(y + method_5751()), (int) Math.floor(z));
        for (double d = 0; d <= maxDistance; d += 0.01) {
            class_243 at = new class_243(x + dx * d, y + method_5751() + dy * d, z + dz * d);
            class_2338 pos = new class_2338((int) Math.floor(at.field_1352), (int) Math.floor(at.field_1351), (int) Math.floor(at.field_1350));
            if (!pos.equals(last) && !world.method_8320(pos).method_26215()) {
                class_2350 side = pos.method_10263() > last.method_10263() ? class_2350.field_11039 : pos.method_10263() < last.method_10263() ? class_2350.field_11034
                        : pos.method_10264() > last.method_10264() ? class_2350.field_11033 : pos.method_10264() < last.method_10264() ? class_2350.field_11036
                        : pos.method_10260() > last.method_10260() ? class_2350.field_11043 : class_2350.field_11035;
                return new class_3965(at, side, pos, false);
            }
            last = pos;
        }
        // A miss faces back along the look direction
        double ax = Math.abs(dx), ay = Math.abs(dy), az = Math.abs(dz);
        class_2350 facing = ax >= ay && ax >= az ? (dx > 0 ? class_2350.field_11039 : class_2350.field_11034) : ay >= az ? (dy > 0 ? class_2350.field_11033 : class_2350.field_11036) : (dz > 0 ? class_2350.field_11043 : class_2350.field_11035);
        return class_3965.method_17778(new class_243(x + dx * maxDistance, y + method_5751() + dy * maxDistance, z + dz * maxDistance), facing, last);
    }
}
