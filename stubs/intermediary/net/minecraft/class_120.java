/** Stand-in for Minecraft's ConditionalLootFunction. */
package net.minecraft;

public interface class_120 extends class_117 {
    abstract class class_121<T extends class_121<T>> implements class_117.class_118 {}
}
