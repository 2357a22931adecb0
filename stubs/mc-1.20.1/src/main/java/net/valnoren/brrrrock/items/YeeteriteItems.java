/** Stand-in for Brrrrock's YeeteriteItems. */
package net.valnoren.brrrrock.items;

import net.minecraft.*;
import net.valnoren.brrrrock.items.materials.ModToolMaterials;

public class YeeteriteItems {
    public static final class_1792 YeeteriteIngot = register("yeeterite_ingot", new class_1792(new class_1792.class_1793())),
            YeeteriteUpgradeTemplate = register("yeeterite_upgrade_smithing_template", new class_1792(new class_1792.class_1793())),
            YeeteritePickaxe = register("yeeterite_pickaxe", new class_1810(ModToolMaterials.YeeteriteToolMaterial, 1, -2.8F, new class_1792.class_1793()));
    private static class_1792 register(String a, class_1792 b) { return class_2378.method_10230(class_7923.field_41178, new class_2960("brrrrock", a), b); }
}
