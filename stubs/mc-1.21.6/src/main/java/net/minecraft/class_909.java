/** Stand-in for Minecraft's BipedEntityRenderer. */
package net.minecraft;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_9990<T, S, M> {
    public class_909(class_5617.class_5618 context, M model, M babyModel, float shadowRadius) {
        super(context, model, babyModel, shadowRadius);
    }
}
