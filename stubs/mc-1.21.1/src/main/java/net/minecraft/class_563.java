/** Stand-in for Minecraft's ElytraEntityModel. */
package net.minecraft;

public class class_563<T extends class_1309> extends class_4592<T> {
    private final class_630 root;

    public class_563(class_630 root) {
        this.root = root;
    }

    public void method_17079(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
    }
}
