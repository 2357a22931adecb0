/** Stand-in for Minecraft's LootTables. */
package net.minecraft;

public class class_39 {
    public static final class_2960 field_274 = new class_2960("chests/end_city_treasure");
}
