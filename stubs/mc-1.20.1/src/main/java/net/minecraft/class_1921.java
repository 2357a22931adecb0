/** Stand-in for Minecraft's RenderLayer. */
package net.minecraft;

public class class_1921 extends class_4668 {
    public final class_4688 parameters;
    private class_1921(class_4688 parameters) { this.parameters = parameters; }
    public static class_1921 method_24049(String a, class_293 b, class_293.class_5596 c, int d, boolean e, boolean f, class_4688 g) { return new class_1921(g); }
    public static class_1921 method_25448(class_2960 a) { return new class_1921(null); }
    public record class_4688(class_4668.class_4677 lineWidth) {
        public static class_4689 method_23598() { return new class_4689(); }
        public static class class_4689 {
            private class_4668.class_4677 lineWidth;
            public class_4689 method_34578(class_4668.class_5942 a) { return this; }
            public class_4689 method_23609(class_4668.class_4677 lineWidth) { this.lineWidth = lineWidth; return this; }
            public class_4689 method_23607(class_4668.class_4675 a) { return this; }
            public class_4689 method_23615(class_4668.class_4685 a) { return this; }
            public class_4689 method_23610(class_4668.class_4678 a) { return this; }
            public class_4689 method_23616(class_4668.class_4686 a) { return this; }
            public class_4689 method_23603(class_4668.class_4671 a) { return this; }
            /**
             * Keeps only the line width, and every other phase set on this builder is dropped.
             */
            public class_4688 method_23617(boolean a) { return new class_4688(lineWidth); }
        }
    }
}
