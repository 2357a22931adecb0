/** Stand-in for Minecraft's VertexConsumer. */
package net.minecraft;

public interface class_4588 {
    class_4588 method_22912(double x, double y, double z);
    class_4588 method_22915(float a, float b, float c, float d);
    void method_1344();
}
