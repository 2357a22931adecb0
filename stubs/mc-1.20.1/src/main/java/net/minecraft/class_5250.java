/** Stand-in for Minecraft's MutableText (a literal text or a translation key; with no language loaded, a key reads as itself). */
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String text;
    public final boolean translatable;
    public class_124 formatting;
    class_5250(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }
    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }
    public String getString() { return text; }
}
