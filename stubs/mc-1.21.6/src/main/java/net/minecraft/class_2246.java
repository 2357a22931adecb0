/** Stand-in for Minecraft's Blocks (the ones the mod and its tests need). */
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(), field_10340 = new class_2248(), field_9987 = new class_2248(),
            field_10593 = new class_2248(), field_27097 = new class_5556(),
            field_27119 = new class_2248(), field_27118 = new class_2248(), field_27133 = new class_2248();
}
