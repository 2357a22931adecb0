/** Stand-in for Minecraft's ProjectileEntity. */
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    protected class_1297 owner;
    protected class_1676(class_1299<?> type, class_1937 world) { super(type, world); }
    public class_1297 method_24921() { return owner; }
    /**
     * Stub ignores divergence and shooter motion; Minecraft adds both.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        method_18799(new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(Math.toRadians(pitch + roll)), Math.cos(w) * Math.cos(p)).method_1029().method_1021(speed));
    }
}
