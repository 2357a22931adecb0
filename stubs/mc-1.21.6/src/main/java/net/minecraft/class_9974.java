/** Stand-in for Minecraft's VertexRendering. */
package net.minecraft;

public class class_9974 {
    public static void method_62296(class_4587 matrices, class_4588 buffer, class_265 shape, double x, double y, double z, int argb) {
        // Emits only the two corner vertices, not the shape's edge lines.
        double[] t = matrices.offset();
        buffer.method_22912((float) (t[0] + x + shape.minX()), (float) (t[1] + y + shape.minY()), (float) (t[2] + z + shape.minZ())).method_39415(argb);
        buffer.method_22912((float) (t[0] + x + shape.maxX()), (float) (t[1] + y + shape.maxY()), (float) (t[2] + z + shape.maxZ())).method_39415(argb);
    }
}
