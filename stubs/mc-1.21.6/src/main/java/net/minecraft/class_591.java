/** Stand-in for Minecraft's PlayerEntityModel. */
package net.minecraft;

public class class_591 extends class_572<class_10055> {
    public class_591(class_630 root) { super(root); }
}
