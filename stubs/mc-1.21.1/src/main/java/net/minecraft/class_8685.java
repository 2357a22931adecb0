/** Stand-in for Minecraft's SkinTextures. */
package net.minecraft;

public record class_8685(class_2960 comp_1627, class_2960 comp_1628) {}
