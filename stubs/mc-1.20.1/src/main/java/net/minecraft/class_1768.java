/** Stand-in for Minecraft's DyeableItem. */
package net.minecraft;

public interface class_1768 {
    String field_30871 = "display";
    String field_30873 = "color";
}
