/** Stand-in for Minecraft's BlockEntity. */
package net.minecraft;

public class class_2586 {}
