/** Stand-in for Minecraft's EntityType. */
package net.minecraft;

public class class_1299<T extends class_1297> {
    public String method_5882() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return "entity." + id.method_12836() + "." + id.method_12832();
    }
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
    public static class class_1300<T extends class_1297> {
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(); }
        public class_1300<T> method_17687(float width, float height) { return this; }
        public class_1300<T> method_27299(int range) { return this; }
        public class_1300<T> method_27300(int rate) { return this; }
        /**
         * The built type keeps neither the factory nor the size and tracking settings, unlike
         * Minecraft.
         */
        public class_1299<T> method_5905(String id) { return new class_1299<>(); }
    }
}
