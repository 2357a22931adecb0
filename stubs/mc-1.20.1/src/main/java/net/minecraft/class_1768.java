/** Stand-in for Minecraft's DyeableItem. */
package net.minecraft;

public interface class_1768 {
    String field_30871 = "display";
    String field_30873 = "color";
    int field_30872 = 10511680;
    default int method_7800(class_1799 stack) {
        class_2487 display = stack.method_7941(field_30871);
        return display != null && display.method_10573(field_30873, 99) ? display.method_10550(field_30873) : field_30872;
    }
}
