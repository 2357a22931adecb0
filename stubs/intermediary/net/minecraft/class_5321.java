/** Stand-in for Minecraft's RegistryKey. */
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 method_29177) {
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> a, class_2960 b) { return new class_5321<>(a.method_29177(), b); }
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 a) { return new class_5321<>(new class_2960("minecraft", "root"), a); }
}
