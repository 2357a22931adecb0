/** Stand-in for Minecraft's Vec3d. */
package net.minecraft;

public class class_243 implements class_2374 {
    public final double field_1352;
    public final double field_1351;
    public final double field_1350;
    public class_243(double x, double y, double z) { this.field_1352 = x; this.field_1351 = y; this.field_1350 = z; }
    public class_243 method_18805(double x, double y, double z) { return new class_243(field_1352 * x, field_1351 * y, field_1350 * z); }
    public class_243 method_1021(double a) { return method_18805(a, a, a); }
    public double method_1033() { return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350); }
    /**
     * Multiplies by 1/length, whereas Minecraft divides each part by the length, so results can
     * differ in the last bit.
     */
    public class_243 method_1029() { double length = method_1033(); return length < 1.0E-4 ? new class_243(0, 0, 0) : method_1021(1 / length); }
    public double method_10216() { return field_1352; }
    public double method_10214() { return field_1351; }
    public double method_10215() { return field_1350; }
}
