/** Stand-in for Minecraft's BlockPos. */
package net.minecraft;

import java.util.stream.*;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) { super(x, y, z); }
    public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_2338 method_10062() { return this; }
    public class_2338 method_10084() { return method_10093(class_2350.field_11036); }
    public class_2338 method_10093(class_2350 direction) { return new class_2338(method_10263() + direction.x, method_10264() + direction.y, method_10260() + direction.z); }
    /**
     * Stub varies z fastest with fresh positions; Minecraft varies x fastest, reusing one mutable.
     */
    public static Stream<class_2338> method_23627(class_3341 box) {
        return IntStream.rangeClosed(box.minX(), box.maxX()).boxed().flatMap(x -> IntStream.rangeClosed(box.minY(), box.maxY()).boxed()
                .flatMap(y -> IntStream.rangeClosed(box.minZ(), box.maxZ()).mapToObj(z -> new class_2338(x, y, z))));
    }
}
