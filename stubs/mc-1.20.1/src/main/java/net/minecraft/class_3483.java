/** Stand-in for Minecraft's EntityTypeTags. */
package net.minecraft;

public class class_3483 {
    public static final class_6862<class_1299<?>> field_21508 = class_6862.method_40092(class_7924.field_41266, new class_2960("arrows"));
}
