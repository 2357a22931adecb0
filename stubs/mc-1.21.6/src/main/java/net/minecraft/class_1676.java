/** Stand-in for Minecraft's ProjectileEntity. */
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    protected class_1297 owner;
    protected class_1676(class_1299<?> type, class_1937 world) { super(type, world); }
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        method_18800(-Math.sin(y) * Math.cos(p) * speed, -Math.sin(Math.toRadians(pitch + roll)) * speed, Math.cos(y) * Math.cos(p) * speed);
    }
}
