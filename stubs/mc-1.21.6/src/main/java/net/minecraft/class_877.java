/** Stand-in for Minecraft's ArmorStandEntityRenderer. */
package net.minecraft;

public abstract class class_877 extends class_922<class_1531, class_9998, class_548> {
    public class_877(class_5617.class_5618 context) {
        super(context, null, 0.0F);
    }
}
