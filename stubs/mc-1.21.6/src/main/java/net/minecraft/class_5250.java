/** Stand-in for Minecraft's MutableText: a literal, or a translation key. */
package net.minecraft;

public record class_5250(String getString, boolean translatable) implements class_2561 {
}
