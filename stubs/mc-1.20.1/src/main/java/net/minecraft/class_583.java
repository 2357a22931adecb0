/** Stand-in for Minecraft's EntityModel. */
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 {
    public boolean field_3448;
    protected class_583() {}
    public abstract void method_2819(T a, float b, float c, float d, float e, float f);
    /**
     * Copies only this flag; Minecraft's version copies more model state.
     */
    public void method_17081(class_583<T> a) { a.field_3448 = field_3448; }
}
