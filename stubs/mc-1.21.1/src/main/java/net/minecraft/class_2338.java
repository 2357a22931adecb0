/** Stand-in for Minecraft's BlockPos. */
package net.minecraft;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) { super(x, y, z); }
	public class_2338 method_10084() { return method_10079(class_2350.field_11036, 1); }
	public class_2338 method_10079(class_2350 d, int n) { return new class_2338(x + d.dx * n, y + d.dy * n, z + d.dz * n); }
	public class_2338 method_10062() { return this; }
	public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	// one mutable position, as in the game
	public static Stream<class_2338> method_23627(class_3341 box) {
		int sizeX = box.maxX() - box.minX() + 1, sizeY = box.maxY() - box.minY() + 1;
		class_2339 pos = new class_2339(0, 0, 0);
		return IntStream.range(0, sizeX * sizeY * (box.maxZ() - box.minZ() + 1)).mapToObj(i -> {
			pos.x = box.minX() + i % sizeX;
			pos.y = box.minY() + i / sizeX % sizeY;
			pos.z = box.minZ() + i / sizeX / sizeY;
			return pos;
		});
	}
	public static class class_2339 extends class_2338 {
		public class_2339(int x, int y, int z) { super(x, y, z); }
		public class_2338 method_10062() { return new class_2338(x, y, z); }
	}
}
