/** Stand-in for Minecraft's EntityModelLayers. */
package net.minecraft;

public class class_5602 {
    public static final class_5601 field_27559 = new class_5601(class_2960.method_60654("elytra"), "main"),
            field_52975 = new class_5601(class_2960.method_60654("elytra_baby"), "main");
}
