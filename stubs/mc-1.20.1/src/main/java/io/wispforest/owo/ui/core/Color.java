/** Stand-in for owo-lib's Color. */
package io.wispforest.owo.ui.core;

import net.minecraft.class_1767;

public record Color(float red, float green, float blue, float alpha) {
    public static Color ofDye(class_1767 dye) {
        float[] components = dye.method_7787();
        return new Color(components[0], components[1], components[2], 1);
    }
    public static Color ofArgb(int a) { return new Color((a >> 16 & 255) / 255F, (a >> 8 & 255) / 255F, (a & 255) / 255F, (a >>> 24) / 255F); }
    public int argb() { return Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255); }
    public String asHexString(boolean a) { return "#" + (a ? String.format("%08X", argb()) : String.format("%06X", argb() & 0xFFFFFF)); }
}
