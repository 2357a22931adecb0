/** Stand-in for owo-lib's Color. */
package io.wispforest.owo.ui.core;

import net.minecraft.class_1767;

public record Color(int argb) {
    public static Color ofArgb(int argb) { return new Color(argb); }
    public static Color ofDye(class_1767 dye) { return new Color(0xFF000000 | dye.method_7787()); }
    public String asHexString() { return String.format("#%08x", argb); }
}
