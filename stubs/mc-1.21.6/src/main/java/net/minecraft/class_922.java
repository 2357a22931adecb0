/** Stand-in for Minecraft's LivingEntityRenderer. */
package net.minecraft;

import java.util.*;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
    public final List<class_3887<S, M>> features = new ArrayList<>();
    /**
     * Model and shadow radius are discarded here; Minecraft's renderer keeps the model.
     */
    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) { super(context); }
    protected final boolean method_4046(class_3887<S, M> feature) { return features.add(feature); }
    protected float method_55832(class_10042 state) { return 0.5F; }
}
