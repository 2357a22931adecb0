/** Stand-in for Minecraft's RenderLayer. */
package net.minecraft;

public record class_1921(String name) {
    public static final class_1921 field_21695 = new class_1921("lines");
}
