/** Stand-in for Minecraft's ArrowItem. */
package net.minecraft;

public class class_1744 extends class_1792 {
    public class_1744(class_1792.class_1793 a) { super(a); }
    /**
     * Ignores the arrow stack.
     */
    public class_1665 method_7702(class_1937 a, class_1799 b, class_1309 c) { return new class_1667(a, c); }
}
