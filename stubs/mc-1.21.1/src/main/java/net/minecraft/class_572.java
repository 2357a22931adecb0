/** Stand-in for Minecraft's BipedEntityModel. */
package net.minecraft;

public abstract class class_572<T extends class_1309> extends class_4592<T> {}
