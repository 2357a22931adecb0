/** Stand-in for Minecraft's Text. */
package net.minecraft;

public interface class_2561 {
    String getString();
    static class_5250 method_43470(String a) { return new class_5250(a, false); }
    static class_5250 method_43471(String a) { return new class_5250(a, true); }
}
