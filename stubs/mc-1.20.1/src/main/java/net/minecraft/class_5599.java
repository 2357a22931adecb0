/** Stand-in for Minecraft's EntityModelLoader (model parts without cuboids). */
package net.minecraft;

import java.util.Map;

public class class_5599 {
    public class_630 method_32072(class_5601 a) { return new class_630(Map.of()); }
}
