/** Stand-in for Minecraft's EntityType. */
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    class_1299(class_4049<T> factory) { this.factory = factory; }
    public T method_5883(class_1937 a) { return factory.create(this, a); }
    public String method_5882() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return "entity." + id.method_12836() + "." + id.method_12832();
    }
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> a, class_1937 b);
    }
    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private class_1300(class_4049<T> factory) { this.factory = factory; }
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> a, class_1311 b) { return new class_1300<>(a); }
        public class_1300<T> method_17687(float a, float b) { return this; }
        public class_1300<T> method_27299(int a) { return this; }
        public class_1300<T> method_27300(int a) { return this; }
        public class_1299<T> method_5905(String a) { return new class_1299<>(factory); }
    }
}
