/*
 * Holds the model and English-text tables for the extra items, as static methods that take a
 * generator or builder. Models hands every item to the given item-model generator, choosing a
 * template by group: class_4943.field_22938 for the arrow and membrane, field_22939 for the tools,
 * a separate call for the bow, and method_65429 with the shared YeeteriteEquipment key for the
 * armour pieces. EnglishUS adds item, entity and tag names plus the tooltip strings that item
 * classes look up by key, and EnglishUSProvider runs it on the same builder that holds its config
 * strings.
 */
package net.valnoren.yeeterite.extra.datagen.generators;

import net.valnoren.yeeterite.extra.mod.data.YeeteriteExtraTags;
import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import org.jetbrains.annotations.NotNull;

public class YeeteriteExtraGenerator {

    public static void Models(class_4915 ItemModelGen) {
        ItemModelGen.method_65442(YeeteriteExtraItems.YeeteriteArrow, class_4943.field_22938);
        ItemModelGen.method_65442(YeeteriteExtraItems.YeeteriteMembrane, class_4943.field_22938);

        // Tools
        ItemModelGen.method_65442(YeeteriteExtraItems.YeeteriteYeeter, class_4943.field_22939);
        ItemModelGen.method_65442(YeeteriteExtraItems.YeeteriteHammer, class_4943.field_22939);

        ItemModelGen.method_65442(YeeteriteExtraItems.YeeteriteAxe, class_4943.field_22939);
        ItemModelGen.method_65442(YeeteriteExtraItems.YeeteriteShovel, class_4943.field_22939);
        ItemModelGen.method_65442(YeeteriteExtraItems.YeeteriteHoe, class_4943.field_22939);
        ItemModelGen.method_65442(YeeteriteExtraItems.YeeteriteSword, class_4943.field_22939);
        // The bow gets its own registration call instead of a template, unlike every other item in
        // this method.
        ItemModelGen.method_65446(YeeteriteExtraItems.YeeteriteBow);

        // Armour
        ItemModelGen.method_65429(YeeteriteExtraItems.YeeteriteHelmet,
            YeeteriteArmourMaterials.YeeteriteEquipment,
            class_4915.field_56347, true);

        ItemModelGen.method_65429(YeeteriteExtraItems.YeeteriteChestplate,
            YeeteriteArmourMaterials.YeeteriteEquipment,
            class_4915.field_56348, true);

        // The elytra passes field_56348, the same slot constant as the chestplate above, so it
        // gets the chestplate's armour treatment; each piece here uses YeeteriteEquipment and true
        // for the last argument.
        ItemModelGen.method_65429(YeeteriteExtraItems.YeeteriteElytra,
            YeeteriteArmourMaterials.YeeteriteEquipment,
            class_4915.field_56348, true);

        ItemModelGen.method_65429(YeeteriteExtraItems.YeeteriteLeggings,
            YeeteriteArmourMaterials.YeeteriteEquipment,
            class_4915.field_56349, true);

        ItemModelGen.method_65429(YeeteriteExtraItems.YeeteriteBoots,
            YeeteriteArmourMaterials.YeeteriteEquipment,
            class_4915.field_56350, true);

    }

    /**
     * Each key must match the string an item passes to its translatable component character for
     * character, or the tooltip shows the raw key; Fabric's builder throws on a key added twice,
     * here or in EnglishUSProvider, since both fill one builder.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder translationBuilder) {
        // Tooltips
        translationBuilder.add("item.brrrrock-extra.yeeterite_membrane.tooltip_1",
            "Used to create a Yeeterite Elytra (Armoured Elytra)");
        translationBuilder.add("item.brrrrock-extra.yeeterite_membrane.tooltip_2",
            "Combine with Yeeterite Chestplate & Elytra in Smithing Table");

        // Item
        translationBuilder.add(YeeteriteExtraItems.YeeteriteAxe, "Yeeterite Axe");
        // The Item overload derives the key from the item's registration, so renaming an item's id
        // changes its key without touching this line.
        translationBuilder.add(YeeteriteExtraItems.YeeteriteSword, "Yeeterite Sword");
        translationBuilder.add(YeeteriteExtraItems.YeeteriteShovel, "Yeeterite Shovel");
        translationBuilder.add(YeeteriteExtraItems.YeeteriteHoe, "Yeeterite Hoe");

        translationBuilder.add(YeeteriteExtraItems.YeeteriteHelmet, "Yeeterite Helmet");
        translationBuilder.add(YeeteriteExtraItems.YeeteriteChestplate, "Yeeterite Chestplate");
        translationBuilder.add(YeeteriteExtraItems.YeeteriteElytra, "Yeeterite Elytra");
        translationBuilder.add(YeeteriteExtraItems.YeeteriteLeggings, "Yeeterite Leggings");
        translationBuilder.add(YeeteriteExtraItems.YeeteriteBoots, "Yeeterite Boots");

        translationBuilder.add(YeeteriteExtraItems.YeeteriteYeeter, "Yeeterite Yeeter");
        translationBuilder.add(YeeteriteExtraItems.YeeteriteHammer, "Yeeterite Hammer");
        // One string per dig-mode suffix plus the sneak hint; §e turns the size yellow and §r
        // resets formatting so any later text keeps its normal style.
        translationBuilder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip"
            , "Sneak & Right-click with Tool in Hand to change Size");
        translationBuilder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3"
            , "Dig Mode: §e3x3§r");
        translationBuilder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5"
            , "Dig Mode: §e5x5§r");
        translationBuilder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x2"
            , "Dig Mode: §e3x3x2§r");
        translationBuilder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5x2"
            , "Dig Mode: §e5x5x2§r");
        translationBuilder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x3"
            , "Dig Mode: §e3x3x3§r");
        translationBuilder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_custom"
            , "Dig Mode: §eCustom§r");

        translationBuilder.add(YeeteriteExtraItems.YeeteriteMembrane, "Yeeterite Membrane");
        translationBuilder.add(YeeteriteExtraItems.YeeteriteBow, "Yeeterite Bow");
        // These bow and arrow keys use the item.brrrrock prefix, not item.brrrrock-extra like the
        // hammer and membrane keys, so code requesting them must use that exact prefix.
        translationBuilder.add("item.brrrrock.yeeterite_bow.tooltip"
            , "§5A Bow not of this Dimension, said to defy the rules of this World§r");
        translationBuilder.add("item.brrrrock.yeeterite_bow.tooltip_2"
            , "§o§4Not to be used around beloved Pets§r");
        translationBuilder.add(YeeteriteExtraItems.YeeteriteArrow, "Yeeterite Arrow");
        translationBuilder.add("item.brrrrock.yeeterite_arrow.tooltip"
            , "§5This is no normal Arrow and no normal Bow can contain it§r");

        // Entity
        translationBuilder.add(YeeteriteExtraEntities.YeeteriteArrow, "Yeeterite Void Arrow");

        // Tag
        translationBuilder.add(YeeteriteExtraTags.YeeteriteArmourTag, "Yeeterite Armour");
    }
}
