/** Stand-in for Minecraft's ElytraEntityModel. */
package net.minecraft;

public class class_563<T extends class_1309> extends class_583<T> {
    private final class_630 root;

    public class_563(class_630 root) { this.root = root; }

    public void method_17079(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {}

    @Override public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) { method_17079(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch); }

    @Override public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) { root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha); }
}
