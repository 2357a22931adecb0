/** Stand-in for Minecraft's DataComponentTypes. */
package net.minecraft;

public class class_9334 {
    public static final class_9331<class_9282> field_49644 = class_9331.<class_9282>method_57873().method_57880();
    public static final class_9331<class_10192> field_54196 = class_9331.<class_10192>method_57873().method_57880();
    public static final class_9331<class_3902> field_54197 = class_9331.<class_3902>method_57873().method_57880();
}
