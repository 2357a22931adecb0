/** Stand-in for Minecraft's Ingredient. */
package net.minecraft;

public class class_1856 {
    public static class_1856 method_8091(class_1935... items) { return new class_1856(); }
}
