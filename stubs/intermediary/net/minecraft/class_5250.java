/** Stand-in for Minecraft's MutableText. */
package net.minecraft;

public record class_5250(String getString, boolean translatable) implements class_2561 {
    /**
     * Ignores the formatting, unlike Minecraft, which applies it to the text's style.
     */
    public class_5250 method_27692(class_124 formatting) { return this; }
}
