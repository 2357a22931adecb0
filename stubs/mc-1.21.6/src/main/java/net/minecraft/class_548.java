/** Stand-in for Minecraft's ArmorStandArmorEntityModel. */
package net.minecraft;

public class class_548 extends class_572<class_9998> {
    public class_548(class_630 root) { super(root); }
}
