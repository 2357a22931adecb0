/** Stand-in for Minecraft's PlayerEntityRenderer. */
package net.minecraft;

public abstract class class_1007 extends class_922<class_742, class_10055, class_591> {
    public class_1007(class_5617.class_5618 context, boolean slim) {
        super(context, null, 0.5F);
    }
}
