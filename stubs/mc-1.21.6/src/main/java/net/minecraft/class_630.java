/** Stand-in for Minecraft's ModelPart. */
package net.minecraft;

public record class_630(class_5601 layer) {}
