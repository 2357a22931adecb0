/** Stand-in for Minecraft's ModelPart. */
package net.minecraft;

import java.util.*;

public final class class_630 {
    private final Map<String, class_630> children;
    public class_630(Map<String, class_630> children) { this.children = children; }
    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }
    /**
     * Draws no cuboids and applies no transform, unlike Minecraft; it only recurses into children.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
    }
}
