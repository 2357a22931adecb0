/*
 * Writes the recipes for this add-on's items into the given exporter. The eight tool and armour
 * upgrades and the elytra go through ModdedRecipeProvider.offerUpgradeRecipe. The yeeter, hammer
 * and bow are built with class_2447 and handed the exporter through method_10431. Several recipes
 * take other items of this add-on as inputs: the elytra uses the chestplate, the yeeter uses the
 * sword, axe, shovel and hoe, and the bow uses the arrow. Removing one of those items therefore
 * affects every recipe built on it.
 */
package net.valnoren.yeeterite.extra.datagen.generators;

import net.valnoren.brrrrock.data.providers.ModdedRecipeProvider;
import net.valnoren.brrrrock.items.YeeteriteItems;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class YeeteriteExtraGenerator {
    public static void Recipes(class_8790 exporter) {
        // Each of these eight calls passes YeeteriteUpgradeTemplate, a class_1802 item,
        // YeeteriteIngot, category class_7800.field_40642, the result and "has_yeeterite_ingot".
        // Only the class_1802 item and the result change from call to call.
        ModdedRecipeProvider.offerUpgradeRecipe(exporter,
                YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22022,
                YeeteriteItems.YeeteriteIngot,
                class_7800.field_40642, YeeteriteExtraItems.YeeteriteSword,
                "has_yeeterite_ingot");
        ModdedRecipeProvider.offerUpgradeRecipe(exporter,
                YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22025,
                YeeteriteItems.YeeteriteIngot,
                class_7800.field_40642, YeeteriteExtraItems.YeeteriteAxe,
                "has_yeeterite_ingot");
        ModdedRecipeProvider.offerUpgradeRecipe(exporter,
                YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22023,
                YeeteriteItems.YeeteriteIngot,
                class_7800.field_40642, YeeteriteExtraItems.YeeteriteShovel,
                "has_yeeterite_ingot");
        ModdedRecipeProvider.offerUpgradeRecipe(exporter,
                YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22026,
                YeeteriteItems.YeeteriteIngot,
                class_7800.field_40642, YeeteriteExtraItems.YeeteriteHoe,
                "has_yeeterite_ingot");
        ModdedRecipeProvider.offerUpgradeRecipe(exporter,
                YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22027,
                YeeteriteItems.YeeteriteIngot,
                class_7800.field_40642, YeeteriteExtraItems.YeeteriteHelmet,
                "has_yeeterite_ingot");
        ModdedRecipeProvider.offerUpgradeRecipe(exporter,
                YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22028,
                YeeteriteItems.YeeteriteIngot,
                class_7800.field_40642, YeeteriteExtraItems.YeeteriteChestplate,
                "has_yeeterite_ingot");
        ModdedRecipeProvider.offerUpgradeRecipe(exporter,
                YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22029,
                YeeteriteItems.YeeteriteIngot,
                class_7800.field_40642, YeeteriteExtraItems.YeeteriteLeggings,
                "has_yeeterite_ingot");
        ModdedRecipeProvider.offerUpgradeRecipe(exporter,
                YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22030,
                YeeteriteItems.YeeteriteIngot,
                class_7800.field_40642, YeeteriteExtraItems.YeeteriteBoots,
                "has_yeeterite_ingot");

        // Same argument positions as the calls above, but YeeteriteMembrane takes the upgrade
        // template's place and YeeteriteChestplate takes the class_1802 item's place.
        // class_1802.field_8833 fills the ingot's position, and the criterion is named for the
        // chestplate.
        ModdedRecipeProvider.offerUpgradeRecipe(exporter,
                YeeteriteExtraItems.YeeteriteMembrane, YeeteriteExtraItems.YeeteriteChestplate, class_1802.field_8833,
                class_7800.field_40642, YeeteriteExtraItems.YeeteriteElytra,
                "has_yeeterite_chestplate");


        // The letters bound through method_10434 are the ones used in the three method_10439
        // strings. "bed" holds the sword, pickaxe and hoe, and the axe and shovel each sit alone
        // in the centre of the first and third strings, so the pattern takes five items.
        class_2447.method_10437(class_7800.field_40642, YeeteriteExtraItems.YeeteriteYeeter)
                .method_10434('a', YeeteriteExtraItems.YeeteriteAxe)
                .method_10434('b', YeeteriteExtraItems.YeeteriteSword)
                .method_10434('c', YeeteriteExtraItems.YeeteriteShovel)
                .method_10434('d', YeeteriteExtraItems.YeeteriteHoe)
                .method_10434('e', YeeteriteItems.YeeteritePickaxe)
                .method_10439(" a ")
                .method_10439("bed")
                .method_10439(" c ")
                .method_10429(class_2446.method_32807(YeeteriteItems.YeeteritePickaxe),
                        class_2446.method_10426(YeeteriteItems.YeeteritePickaxe))
                .method_10431(exporter);
        // The strings "dad", "aba", "dad" use 'd' four times, 'a' four times and 'b' once, so one
        // pickaxe sits among four YeeteriteIngot and four YeeteriteUpgradeTemplate entries.
        class_2447.method_10437(class_7800.field_40642, YeeteriteExtraItems.YeeteriteHammer)
                .method_10434('a', YeeteriteItems.YeeteriteIngot)
                .method_10434('b', YeeteriteItems.YeeteritePickaxe)
                .method_10434('d', YeeteriteItems.YeeteriteUpgradeTemplate)
                .method_10439("dad")
                .method_10439("aba")
                .method_10439("dad")
                .method_10429(class_2446.method_32807(YeeteriteItems.YeeteritePickaxe),
                        class_2446.method_10426(YeeteriteItems.YeeteritePickaxe))
                .method_10429(class_2446.method_32807(YeeteriteItems.YeeteriteIngot),
                        class_2446.method_10426(YeeteriteItems.YeeteriteIngot))
                .method_10429(class_2446.method_32807(YeeteriteItems.YeeteriteUpgradeTemplate),
                        class_2446.method_10426(YeeteriteItems.YeeteriteUpgradeTemplate))
                .method_10431(exporter);
        // The rows "dab", "aec", "bc " use 'a', 'b' and 'c' twice each and 'd' and 'e' once,
        // leaving the last position of the third string blank. 'd' is this add-on's YeeteriteArrow
        // item, so the bow recipe depends on the arrow.
        class_2447.method_10437(class_7800.field_40642, YeeteriteExtraItems.YeeteriteBow)
                .method_10434('a', class_1802.field_38746)
                .method_10434('b', class_1802.field_8056)
                .method_10434('c', YeeteriteItems.YeeteriteIngot)
                .method_10434('d', YeeteriteExtraItems.YeeteriteArrow)
                .method_10434('e', class_1802.field_8102)
                .method_10439("dab")
                .method_10439("aec")
                .method_10439("bc ")
                .method_10429(class_2446.method_32807(class_1802.field_8102),
                        class_2446.method_10426(class_1802.field_8102))
                .method_10429(class_2446.method_32807(YeeteriteItems.YeeteriteIngot),
                        class_2446.method_10426(YeeteriteItems.YeeteriteIngot))
                .method_10431(exporter);

    }
}
