/** Stand-in for Minecraft's ProvidedTagBuilder. */
package net.minecraft;

public interface class_11389<E, T> {
    class_11389<E, T> method_71554(E value);
    class_11389<E, T> method_71553(class_6862<T> tag);
    @SuppressWarnings("unchecked") default class_11389<E, T> method_71558(E... values) { for (E value : values) method_71554(value); return this; }
}
