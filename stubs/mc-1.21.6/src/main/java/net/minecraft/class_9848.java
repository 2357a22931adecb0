/** Stand-in for Minecraft's ColorHelper. */
package net.minecraft;

public class class_9848 {
    public static int method_61334(int argb) { return argb | 0xFF000000; }
}
