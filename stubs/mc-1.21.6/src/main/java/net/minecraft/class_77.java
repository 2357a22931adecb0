/** Stand-in for Minecraft's ItemEntry. */
package net.minecraft;

public record class_77(class_1792 item) implements class_85 {
    public static class_85.class_86<?> method_411(class_1935 item) { return new Builder(item.method_8389()); }
    private static final class Builder extends class_85.class_86<Builder> {
        private final class_1792 item;
        Builder(class_1792 item) { this.item = item; }
        protected class_79 method_419() { return new class_77(item); }
    }
}
