/** Stand-in for Minecraft's Util. */
package net.minecraft;

import java.util.function.Consumer;

public class class_156 {
    public static <T> T method_654(T object, Consumer<? super T> initializer) { initializer.accept(object); return object; }
}
