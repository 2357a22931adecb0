/** Stand-in for Minecraft's TexturedModelData. */
package net.minecraft;

public record class_5607(class_5609 data) {
    public static class_5607 method_32110(class_5609 a, int b, int c) { return new class_5607(a); }
}
