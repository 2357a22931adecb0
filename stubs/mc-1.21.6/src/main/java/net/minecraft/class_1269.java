/** Stand-in for Minecraft's ActionResult. */
package net.minecraft;

public interface class_1269 {
    class_9859 field_5811 = new class_9859();
    class_9860 field_5812 = new class_9860("client");
    class_9860 field_52422 = new class_9860("server");
    class_9860 field_21466 = new class_9860("none");
    class_9862 field_52423 = new class_9862();
    record class_9859() implements class_1269 {}
    record class_9862() implements class_1269 {}
    record class_9860(String swingSource) implements class_1269 {
        /**
         * Ignores the stack and returns this, unlike Minecraft.
         */
        public class_9860 method_61393(class_1799 stack) { return this; }
    }
}
