/** Stand-in for Minecraft's LivingEntityRenderer. */
package net.minecraft;

import java.util.*;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    private final M model;
    protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();
    /**
     * Ignores the shadow radius, which Minecraft stores on the renderer.
     */
    public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.model = model;
    }
    protected final boolean method_4046(class_3887<T, M> a) { return field_4738.add(a); }
    public M method_4038() { return model; }
}
