/** Stand-in for Minecraft's RecipeProvider. */
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> a);
    public static String method_32807(class_1935 a) { return "has_" + class_7923.field_41178.method_10221(a.method_8389()).method_12832(); }
    public static class_2066.class_2068 method_10426(class_1935 a) { return class_2066.class_2068.method_8959(a); }
}
