/** Stand-in for Minecraft's ArmorStandEntityRenderer. */
package net.minecraft;

public class class_877 {}
