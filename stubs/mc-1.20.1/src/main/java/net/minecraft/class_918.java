/** Stand-in for Minecraft's ItemRenderer. */
package net.minecraft;

public class class_918 {
    public static class_4588 method_27952(class_4597 a, class_1921 b, boolean c, boolean d) { return a.getBuffer(b); }
}
