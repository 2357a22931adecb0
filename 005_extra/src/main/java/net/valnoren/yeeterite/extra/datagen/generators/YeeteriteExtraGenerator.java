/*
 * Supplies the item models, recipes and US English names for the extra Yeeterite items as three
 * static entry points, each called by a datagen provider with the generator, exporter or builder
 * it was given. Models gives each item one of two model templates. Recipes emits upgrade recipes
 * through ModdedRecipeProvider.offerUpgradeRecipe, then three shaped grid recipes. EnglishUS
 * registers display names and tooltip strings. The methods share no state, so call order does not
 * matter, and each writes only to its argument.
 */
package net.valnoren.yeeterite.extra.datagen.generators;

import java.util.function.Consumer;

import net.valnoren.brrrrock.data.providers.ModdedRecipeProvider;
import net.valnoren.brrrrock.items.YeeteriteItems;
import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_7800;

import org.jetbrains.annotations.NotNull;

public class YeeteriteExtraGenerator {
    /**
     * The arrow, membrane and elytra share one template while the Yeeter and Hammer share the
     * other, so any new item must be given one of these two here.
     */
    public static void Models(class_4915 model) {
        model.method_25733(YeeteriteExtraItems.YeeteriteArrow, class_4943.field_22938);
        model.method_25733(YeeteriteExtraItems.YeeteriteMembrane, class_4943.field_22938);
        model.method_25733(YeeteriteExtraItems.YeeteriteElytra, class_4943.field_22938);
        model.method_25733(YeeteriteExtraItems.YeeteriteYeeter,class_4943.field_22939);
        model.method_25733(YeeteriteExtraItems.YeeteriteHammer,class_4943.field_22939);

    }

    /**
     * The eight tool and armour upgrades all pass the Yeeterite upgrade template first and the
     * Yeeterite ingot third, and differ only in the second item and the result.
     */
    public static void Recipes(Consumer<class_2444> exporter) {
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

        // The membrane takes the first slot that the other calls fill with the upgrade template,
        // and the Yeeterite chestplate takes the second, so the chestplate made by the upgrade
        // above is an input here; the criterion name refers to that chestplate.
        ModdedRecipeProvider.offerUpgradeRecipe(exporter,
                YeeteriteExtraItems.YeeteriteMembrane, YeeteriteExtraItems.YeeteriteChestplate, class_1802.field_8833,
                class_7800.field_40642, YeeteriteExtraItems.YeeteriteElytra,
                "has_yeeterite_chestplate");


        // Pattern letters refer to the keys bound above, and spaces leave a slot empty: " a ",
        // "bed" and " c " put the axe at top centre, the sword, pickaxe and hoe across the middle
        // row, and the shovel at bottom centre, so one craft uses all five tools; the only
        // criterion tracks the pickaxe.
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
        // "dad", "aba" and "dad" put the upgrade template in the four corners, ingots on the four
        // edges and the pickaxe in the centre, so one craft uses four templates and four ingots;
        // no 'c' key is bound because the pattern never uses it, and each of the three inputs gets
        // its own criterion.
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
        // "dab", "aec" and "bc " fill eight slots and leave the bottom right empty: the Yeeterite
        // arrow sits top left, the 'e' item in the centre, ingots at middle right and bottom
        // centre, and keys 'a' and 'b' each appear twice.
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

    /**
     * Entries keyed by a string must match, character for character, the key the tooltip code asks
     * for, because nothing here checks them; entries given an item or entity take their key from
     * that object.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        builder.add("item.brrrrock-extra.yeeterite_membrane.tooltip_1", "Used to create a Yeeterite Elytra (Armoured Elytra)");
        builder.add("item.brrrrock-extra.yeeterite_membrane.tooltip_2", "Combine with Yeeterite Chestplate & Elytra in Smithing Table");
        builder.add(YeeteriteExtraItems.YeeteriteAxe, "Yeeterite Axe");
        builder.add(YeeteriteExtraItems.YeeteriteSword, "Yeeterite Sword");
        builder.add(YeeteriteExtraItems.YeeteriteShovel, "Yeeterite Shovel");
        builder.add(YeeteriteExtraItems.YeeteriteHoe, "Yeeterite Hoe");
        builder.add(YeeteriteExtraItems.YeeteriteHelmet, "Yeeterite Helmet");
        builder.add(YeeteriteExtraItems.YeeteriteChestplate, "Yeeterite Chestplate");
        builder.add(YeeteriteExtraItems.YeeteriteElytra, "Yeeterite Elytra");
        builder.add(YeeteriteExtraItems.YeeteriteLeggings, "Yeeterite Leggings");
        builder.add(YeeteriteExtraItems.YeeteriteBoots, "Yeeterite Boots");
        builder.add(YeeteriteExtraItems.YeeteriteYeeter, "Yeeterite Yeeter");
        builder.add(YeeteriteExtraItems.YeeteriteHammer, "Yeeterite Hammer");
        // The § sequences are Minecraft formatting codes, and each value ends with §r so its
        // colour or style does not run past it; the five dig-mode keys name the sizes that the
        // hammer's tooltip can show.
        builder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip", "Sneak & Right-click with Tool in Hand to change Size");
        builder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3", "Dig Mode: §e3x3§r");
        builder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5", "Dig Mode: §e5x5§r");
        builder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x2", "Dig Mode: §e3x3x2§r");
        builder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5x2", "Dig Mode: §e5x5x2§r");
        builder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x3", "Dig Mode: §e3x3x3§r");
        builder.add(YeeteriteExtraItems.YeeteriteMembrane, "Yeeterite Membrane");
        builder.add(YeeteriteExtraItems.YeeteriteBow, "Yeeterite Bow");
        builder.add("item.brrrrock.yeeterite_bow.tooltip", "§5A Bow not of this Dimension, said to defy the rules of this World§r");
        builder.add("item.brrrrock.yeeterite_bow.tooltip_2", "§o§4Not to be used around beloved Pets§r");
        builder.add(YeeteriteExtraItems.YeeteriteArrow, "Yeeterite Arrow");
        builder.add("item.brrrrock.yeeterite_arrow.tooltip", "§5This is no normal Arrow and no normal Bow can contain it§r");
        // The arrow entity is a separate object from the YeeteriteArrow item, so it needs its own
        // entry, and it is given a different display name.
        builder.add(YeeteriteExtraEntities.YeeteriteArrow, "Yeeterite Void Arrow");

    }
}
