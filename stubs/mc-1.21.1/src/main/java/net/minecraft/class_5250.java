/** Stand-in for Minecraft's MutableText (a translatable text shows its key: the stand-in loads no language). */
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String content;
    private class_124 formatting;

    class_5250(String content) {
        this.content = content;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public String getString() {
        return content;
    }
}
