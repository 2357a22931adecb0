/** Stand-in for Minecraft's ElytraEntityModel. */
package net.minecraft;

public class class_563<T extends class_1309> extends class_583<T> {
    private final class_630 root;
    public class_563(class_630 root) { this.root = root; }
    /**
     * Leaves the wings unposed, unlike Minecraft.
     */
    public void method_17079(T a, float b, float c, float d, float e, float f) {}
    public void method_2819(T a, float b, float c, float d, float e, float f) { method_17079(a, b, c, d, e, f); }
    public void method_2828(class_4587 a, class_4588 b, int c, int d, float e, float f, float g, float h) { root.method_22699(a, b, c, d, e, f, g, h); }
}
