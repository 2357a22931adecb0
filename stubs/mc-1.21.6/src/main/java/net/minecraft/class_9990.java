/** Stand-in for Minecraft's AgeableMobEntityRenderer. */
package net.minecraft;

public abstract class class_9990<T extends class_1308, S extends class_10042, M extends class_583<? super S>> extends class_922<T, S, M> {
    /**
     * The baby model is dropped here; Minecraft swaps to it for baby entities.
     */
    public class_9990(class_5617.class_5618 context, M model, M babyModel, float shadowRadius) { super(context, model, shadowRadius); }
}
