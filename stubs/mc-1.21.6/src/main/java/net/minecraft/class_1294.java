/** Stand-in for Minecraft's StatusEffects. */
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5906 = class_6880.method_40223(new class_1291()),
            field_5918 = class_6880.method_40223(new class_1291());
}
