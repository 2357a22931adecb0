/** Stand-in for Minecraft's LootPoolEntry. */
package net.minecraft;

public interface class_79 {
    abstract class class_80<T extends class_80<T>> {
        protected abstract class_79 method_419();
    }
}
