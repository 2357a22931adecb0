/** Stand-in for Minecraft's ComponentHolder. */
package net.minecraft;

public interface class_9322 extends class_9473 {
    class_9323 method_57353();
    default boolean method_57826(class_9331<?> type) { return method_57353().method_57832(type); }
}
