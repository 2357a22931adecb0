/** Stand-in for Minecraft's ComponentsAccess. */
package net.minecraft;

public interface class_9473 {
    <T> T method_58694(class_9331<? extends T> type);
    default <T> T method_58695(class_9331<? extends T> type, T fallback) { T value = method_58694(type); return value != null ? value : fallback; }
}
