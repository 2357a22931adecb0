/** Stand-in for Minecraft's MatrixStack (translations only). */
package net.minecraft;

import java.util.*;

public class class_4587 {
    private final Deque<double[]> stack = new ArrayDeque<>(List.<double[]>of(new double[3]));
    public void method_22903() { stack.push(stack.peek().clone()); }
    public void method_22909() { stack.pop(); }
    public void method_22904(double x, double y, double z) {
        double[] top = stack.peek();
        top[0] += x;
        top[1] += y;
        top[2] += z;
    }
    public void method_46416(float x, float y, float z) { method_22904(x, y, z); }
    double[] offset() { return stack.peek(); }
}
