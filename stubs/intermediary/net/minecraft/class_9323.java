/** Stand-in for Minecraft's ComponentMap. */
package net.minecraft;

public interface class_9323 {
    boolean method_57832(class_9331<?> type);
}
