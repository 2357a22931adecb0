/** Stand-in for Minecraft's DyeColor. */
package net.minecraft;

public enum class_1767 {
    /**
     * Minecraft has sixteen colours; only one here.
     */
    field_7945(0x8932B8);
    private final int colour;
    class_1767(int colour) { this.colour = colour; }
    public int method_7787() { return colour; }
}
