/** Stand-in for Brrrrock's YeeteriteItems (those the Extra mod uses). */
package net.valnoren.brrrrock.items;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class YeeteriteItems {
    public static final class_1792 YeeteriteIngot = register("yeeterite_ingot");
    public static final class_1792 YeeteriteUpgradeTemplate = register("yeeterite_upgrade_smithing_template");
    public static final class_1792 YeeteritePickaxe = register("yeeterite_pickaxe");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("brrrrock", id), new class_1792(new class_1792.class_1793()));
    }
}
