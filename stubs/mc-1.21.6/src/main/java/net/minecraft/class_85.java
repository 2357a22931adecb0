/** Stand-in for Minecraft's LeafEntry. */
package net.minecraft;

public interface class_85 extends class_79 {
    abstract class class_86<T extends class_86<T>> extends class_79.class_80<T> {}
}
