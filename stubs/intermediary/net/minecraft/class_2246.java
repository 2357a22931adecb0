/** Stand-in for Minecraft's Blocks. */
package net.minecraft;

public class class_2246 {
    /**
     * Only two blocks get hardness -1 here; all the others use the no-argument constructor, not
     * the game's values.
     */
    public static final class_2248 field_10124 = new class_2248(),
            field_10340 = new class_2248(),
            field_9987 = new class_2248(-1.0F),
            field_10499 = new class_2248(-1.0F),
            field_10219 = new class_2248(),
            field_10566 = new class_2248(),
            field_10194 = new class_2248(),
            field_10362 = new class_2248(),
            field_10593 = new class_2248(),
            field_27097 = new class_5556(),
            field_10431 = new class_2465(),
            field_10519 = new class_2465(),
            field_27119 = new class_2248(),
            field_27118 = new class_2248(),
            field_27133 = new class_2248(),
            field_17350 = new class_3922();
}
