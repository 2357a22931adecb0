/** Stand-in for Minecraft's StatusEffects. */
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5918 = new class_1291(),
            field_5906 = new class_1291();
}
