/** Stand-in for Minecraft's Model (the JSON model template). */
package net.minecraft;

public record class_4942(class_2960 parent) {}
