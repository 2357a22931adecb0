/** Stand-in for Minecraft's EntityRendererFactory. */
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 a);
    class class_5618 {
        private final class_5599 modelLoader = new class_5599();
        public class_5599 method_32170() { return modelLoader; }
    }
}
