/** Stand-in for Minecraft's Direction. */
package net.minecraft;
import java.util.Arrays;
import java.util.Comparator;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);
	int dx, dy, dz;
	class_2350(int dx, int dy, int dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
	public static class_2350 method_10142(double x, double y, double z) { return Arrays.stream(values()).max(Comparator.comparingDouble(d -> x * d.dx + y * d.dy + z * d.dz)).orElseThrow(); }
	public enum class_2351 { field_11048, field_11052, field_11051 }
}
