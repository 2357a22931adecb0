/** Stand-in for Minecraft's EntityType. */
package net.minecraft;

public record class_1299<T extends class_1297>(class_5321<class_1299<?>> key) {
    public String method_5882() { return "entity." + key.method_29177().toString().replace(':', '.'); }
    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
    /**
     * The factory and all builder settings are ignored, so the built type keeps only its key,
     * unlike Minecraft.
     */
    public static class class_1300<T extends class_1297> {
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(); }
        public class_1300<T> method_17687(float width, float height) { return this; }
        public class_1300<T> method_27299(int range) { return this; }
        public class_1300<T> method_27300(int interval) { return this; }
        public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(key); }
    }
}
