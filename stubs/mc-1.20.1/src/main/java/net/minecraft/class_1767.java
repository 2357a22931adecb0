/** Stand-in for Minecraft's DyeColor. */
package net.minecraft;

public enum class_1767 {
    /**
     * Holds one of sixteen colors.
     */
    field_7945(0x8932B8);
    private final int color;
    class_1767(int color) { this.color = color; }
    public float[] method_7787() { return new float[]{(color >> 16 & 255) / 255F, (color >> 8 & 255) / 255F, (color & 255) / 255F}; }
}
