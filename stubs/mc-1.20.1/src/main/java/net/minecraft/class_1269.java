/** Stand-in for Minecraft's ActionResult. */
package net.minecraft;

public enum class_1269 {
    field_5812, field_21466, field_5811;
    public static class_1269 method_29236(boolean a) { return a ? field_5812 : field_21466; }
}
