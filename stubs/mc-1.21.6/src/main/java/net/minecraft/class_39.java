/** Stand-in for Minecraft's LootTables. */
package net.minecraft;

public class class_39 {
    public static final class_5321<class_52> field_274 = class_5321.method_29179(class_7924.field_50079, class_2960.method_60654("chests/end_city_treasure")),
            field_38438 = class_5321.method_29179(class_7924.field_50079, class_2960.method_60654("chests/ancient_city"));
}
