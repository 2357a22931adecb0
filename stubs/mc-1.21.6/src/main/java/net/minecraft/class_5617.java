/** Stand-in for Minecraft's EntityRendererFactory. */
package net.minecraft;

@FunctionalInterface public interface class_5617<T extends class_1297> {
    class_897<T, ?> create(class_5618 context);
    class class_5618 {
        private final class_5599 models = new class_5599();
        private final class_10197 equipment = new class_10197();
        public class_5599 method_32170() { return models; }
        public class_10197 method_64072() { return equipment; }
    }
}
