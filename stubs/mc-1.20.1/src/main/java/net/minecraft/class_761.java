/** Stand-in for Minecraft's WorldRenderer. */
package net.minecraft;

public class class_761 {
    // Draws the 12 edges of the shape's box as lines, each from one vertex to the next
    public static void method_3291(class_4587 matrices, class_4588 consumer, class_265 shape, double offsetX, double offsetY, double offsetZ, float red, float green, float blue, float alpha) {
        if (shape.maxX() <= shape.minX()) return;
        double[] o = matrices.offset();
        double[] xs = {shape.minX(), shape.maxX()}, ys = {shape.minY(), shape.maxY()}, zs = {shape.minZ(), shape.maxZ()};
        for (int a = 0; a < 2; a++) for (int b = 0; b < 2; b++) {
            double[][] edges = {{xs[0], ys[a], zs[b], xs[1], ys[a], zs[b]}, {xs[a], ys[0], zs[b], xs[a], ys[1], zs[b]}, {xs[a], ys[b], zs[0], xs[a], ys[b], zs[1]}};
            for (double[] e : edges) for (int end = 0; end < 6; end += 3) {
                consumer.method_22912(o[0] + offsetX + e[end], o[1] + offsetY + e[end + 1], o[2] + offsetZ + e[end + 2]).method_22915(red, green, blue, alpha).method_1344();
            }
        }
    }
}
