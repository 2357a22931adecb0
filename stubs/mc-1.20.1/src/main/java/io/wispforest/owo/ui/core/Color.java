/** Stand-in for owo-lib's Color. */
package io.wispforest.owo.ui.core;

import net.minecraft.class_1767;

public record Color(float red, float green, float blue, float alpha) {
    public static Color ofDye(class_1767 dye) { float[] c = dye.method_7787(); return new Color(c[0], c[1], c[2], 1); }
    public static Color ofArgb(int argb) { return new Color((argb >> 16 & 255) / 255F, (argb >> 8 & 255) / 255F, (argb & 255) / 255F, (argb >>> 24) / 255F); }
    public String asHexString(boolean alpha) { return String.format(alpha ? "#%08X" : "#%06X", Math.round(this.alpha * 255) << 24 & (alpha ? -1 : 0) | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255)); }
}
