/** Stand-in for Minecraft's Direction. */
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);
    public final int x, y, z;
    class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    /**
     * A zero vector yields field_11036 here, but field_11043 in Minecraft.
     */
    public static class_2350 method_10142(double x, double y, double z) {
        class_2350 best = field_11036;
        for (class_2350 d : values()) if (d.x * x + d.y * y + d.z * z > best.x * x + best.y * y + best.z * z) best = d;
        return best;
    }
    public enum class_2351 { field_11048, field_11052 }
}
