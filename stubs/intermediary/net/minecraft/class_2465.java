/** Stand-in for Minecraft's PillarBlock. */
package net.minecraft;

public class class_2465 extends class_2248 {
    public static final class_2754<class_2350.class_2351> field_11459 = new class_2754<>("axis");
    public class_2465() { method_9590(method_9564().method_11657(field_11459, class_2350.class_2351.field_11052)); }
}
