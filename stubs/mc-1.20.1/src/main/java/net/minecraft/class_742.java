/** Stand-in for Minecraft's AbstractClientPlayerEntity (a player with no elytra or cape texture of its own). */
package net.minecraft;

public abstract class class_742 extends class_1657 {
    protected class_742(class_638 a) { super(a); }
    public boolean method_3126() { return false; }
    public class_2960 method_3122() { return null; }
    public boolean method_3125() { return false; }
    public class_2960 method_3119() { return null; }
}
