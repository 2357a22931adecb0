/** Stand-in for Minecraft's BlockPos. */
package net.minecraft;

import java.util.stream.*;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_2338 method_10084() { return new class_2338(method_10263, method_10264 + 1, method_10260); }
    public static Stream<class_2338> method_23627(class_3341 b) {
        return IntStream.rangeClosed(b.minX(), b.maxX()).boxed().flatMap(x -> IntStream.rangeClosed(b.minY(), b.maxY()).boxed().flatMap(y -> IntStream.rangeClosed(b.minZ(), b.maxZ()).mapToObj(z -> new class_2338(x, y, z))));
    }
}
