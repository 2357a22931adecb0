/** Stand-in for Minecraft's SetCountLootFunction. */
package net.minecraft;

public record class_141(class_5658 count) implements class_120 {
    public static class_120.class_121<?> method_621(class_5658 count) { return new Builder(count); }
    private static final class Builder extends class_120.class_121<Builder> {
        private final class_5658 count;
        Builder(class_5658 count) { this.count = count; }
        public class_117 method_515() { return new class_141(count); }
    }
}
