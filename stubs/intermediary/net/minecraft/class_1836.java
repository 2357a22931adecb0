/** Stand-in for Minecraft's TooltipContext (TooltipType). */
package net.minecraft;

public interface class_1836 {}
