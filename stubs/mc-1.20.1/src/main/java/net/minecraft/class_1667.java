/** Stand-in for Minecraft's ArrowEntity. */
package net.minecraft;

public class class_1667 extends class_1665 {
    public static final class_1299<class_1667> TYPE = class_1299.class_1300.<class_1667>method_5903(class_1667::new, class_1311.field_17715).method_5905("arrow");
    public class_1667(class_1299<? extends class_1667> a, class_1937 b) { super(a, b); }
    public class_1667(class_1937 a, class_1309 b) { super(TYPE, b, a); }
    protected class_1799 method_7445() { return new class_1799(class_1802.field_8107); }
}
