/** Stand-in for Brrrrock's YeeteriteItemGroups. */
package net.valnoren.brrrrock.items;

import net.minecraft.*;

public class YeeteriteItemGroups {
    public static final class_5321<class_1761> YeeteriteGroup = class_5321.method_29179(class_5321.method_29180(new class_2960("minecraft", "item_group")), new class_2960("brrrrock", "yeeterite"));
}
