/** Stand-in for Minecraft's BlockPos. */
package net.minecraft;

import java.util.stream.*;

public class class_2338 {
    private final int x, y, z;
    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
    public class_2338 method_10084() { return new class_2338(x, y + 1, z); }
    public static Stream<class_2338> method_23627(class_3341 box) {
        return IntStream.rangeClosed(box.minX, box.maxX).boxed().flatMap(x -> IntStream.rangeClosed(box.minY, box.maxY).boxed()
                .flatMap(y -> IntStream.rangeClosed(box.minZ, box.maxZ).mapToObj(z -> new class_2338(x, y, z))));
    }
    public boolean equals(Object o) { return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z; }
    public int hashCode() { return (y + z * 31) * 31 + x; }
    public String toString() { return "BlockPos{" + x + ", " + y + ", " + z + "}"; }
}
