/** Stand-in for Minecraft's ArmorStandArmorEntityModel. */
package net.minecraft;

public abstract class class_548 extends class_572<class_1531> {}
