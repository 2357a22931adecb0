/** Stand-in for Minecraft's ElytraEntityModel. */
package net.minecraft;

public class class_563 extends class_583<class_10034> {
    public class_563(class_630 root) { super(root); }
}
