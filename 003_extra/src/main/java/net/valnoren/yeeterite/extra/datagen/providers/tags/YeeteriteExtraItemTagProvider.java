/*
 * Places this add-on's items into vanilla item tags and two of the base mod's tags, so they count
 * as tools, armour and enchantable gear. Wherever the four armour pieces appear together,
 * YeeteriteElytra is listed with them, and the elytra also goes under both chest slot tags.
 * YeeteriteYeeter appears in every tool-kind tag, plus the sword, weapon and fire aspect ones.
 * Most tags list items directly; ARMOR_ENCHANTABLE is the one built from other tags, so it depends
 * on the per-slot enchantable tags.
 */
package net.valnoren.yeeterite.extra.datagen.providers.tags;

import java.util.concurrent.CompletableFuture;

import net.valnoren.brrrrock.data.generated.YeeteriteModTags;
import net.valnoren.yeeterite.extra.mod.data.YeeteriteExtraTags;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.ItemTags;

public class YeeteriteExtraItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public YeeteriteExtraItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider wrapper) {
        // The four armour pieces plus the elytra; this five-item set repeats in the dyeable,
        // armour, equippable, durability and freeze-immune tags.
        valueLookupBuilder(ItemTags.TRIMMABLE_ARMOR)
                .add(YeeteriteExtraItems.YeeteriteHelmet,
                        YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteLeggings,
                        YeeteriteExtraItems.YeeteriteBoots,
                        YeeteriteExtraItems.YeeteriteElytra);
        // The yeeter and hammer are tagged as pickaxes. The yeeter also goes into the sword, axe,
        // hoe and shovel tags below, so it matches every tool-kind tag, while the hammer matches
        // only this one.
        valueLookupBuilder(ItemTags.PICKAXES)
                .add(YeeteriteExtraItems.YeeteriteYeeter,
                        YeeteriteExtraItems.YeeteriteHammer);

        valueLookupBuilder(ItemTags.SWORDS)
                .add(YeeteriteExtraItems.YeeteriteSword,
                        YeeteriteExtraItems.YeeteriteYeeter);
        valueLookupBuilder(ItemTags.AXES)
                .add(YeeteriteExtraItems.YeeteriteAxe,
                        YeeteriteExtraItems.YeeteriteYeeter);
        valueLookupBuilder(ItemTags.HOES)
                .add(YeeteriteExtraItems.YeeteriteHoe,
                        YeeteriteExtraItems.YeeteriteYeeter);
        valueLookupBuilder(ItemTags.SHOVELS)
                .add(YeeteriteExtraItems.YeeteriteShovel,
                        YeeteriteExtraItems.YeeteriteYeeter);

        // Dyeable covers the same five items as the trimmable tag above.
        valueLookupBuilder(ItemTags.DYEABLE)
                .add(YeeteriteExtraItems.YeeteriteHelmet,
                        YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteLeggings,
                        YeeteriteExtraItems.YeeteriteBoots,
                        YeeteriteExtraItems.YeeteriteElytra);

        // Lists all fourteen item fields of YeeteriteExtraItems, so a new item there must be added
        // here to join the base mod's YeeteriteItemTag.
        valueLookupBuilder(YeeteriteModTags.YeeteriteItemTag)
                .add(YeeteriteExtraItems.YeeteriteHelmet,
                        YeeteriteExtraItems.YeeteriteBoots,
                        YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteAxe,
                        YeeteriteExtraItems.YeeteriteHoe,
                        YeeteriteExtraItems.YeeteriteLeggings,
                        YeeteriteExtraItems.YeeteriteShovel,
                        YeeteriteExtraItems.YeeteriteSword,
                        YeeteriteExtraItems.YeeteriteArrow,
                        YeeteriteExtraItems.YeeteriteBow,
                        YeeteriteExtraItems.YeeteriteYeeter,
                        YeeteriteExtraItems.YeeteriteHammer,
                        YeeteriteExtraItems.YeeteriteElytra,
                        YeeteriteExtraItems.YeeteriteMembrane);

        // This add-on's own armour tag, again the four pieces plus the elytra.
        valueLookupBuilder(YeeteriteExtraTags.YeeteriteArmourTag)
                .add(YeeteriteExtraItems.YeeteriteHelmet,
                        YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteLeggings,
                        YeeteriteExtraItems.YeeteriteBoots,
                        YeeteriteExtraItems.YeeteriteElytra);

        valueLookupBuilder(ItemTags.EQUIPPABLE_ENCHANTABLE)
                .add(YeeteriteExtraItems.YeeteriteHelmet,
                        YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteLeggings,
                        YeeteriteExtraItems.YeeteriteBoots,
                        YeeteriteExtraItems.YeeteriteElytra);
        // Beyond the armour, the hammer, yeeter and bow are durability-enchantable, while the
        // sword, axe, shovel and hoe are not listed here.
        valueLookupBuilder(ItemTags.DURABILITY_ENCHANTABLE)
                .add(YeeteriteExtraItems.YeeteriteHelmet,
                        YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteLeggings,
                        YeeteriteExtraItems.YeeteriteBoots,
                        YeeteriteExtraItems.YeeteriteElytra,

                        YeeteriteExtraItems.YeeteriteHammer,
                        YeeteriteExtraItems.YeeteriteYeeter,
                        YeeteriteExtraItems.YeeteriteBow);

        valueLookupBuilder(ItemTags.EQUIPPABLE_ENCHANTABLE)
                .add(YeeteriteExtraItems.YeeteriteHelmet,
                        YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteLeggings,
                        YeeteriteExtraItems.YeeteriteBoots,
                        YeeteriteExtraItems.YeeteriteElytra);

        valueLookupBuilder(ItemTags.BOW_ENCHANTABLE)
                .add(YeeteriteExtraItems.YeeteriteBow);

        // Per-slot armour tags, combined into one tag below
        valueLookupBuilder(ItemTags.HEAD_ARMOR)
                .add(YeeteriteExtraItems.YeeteriteHelmet);

        valueLookupBuilder(ItemTags.HEAD_ARMOR_ENCHANTABLE)
                .add(YeeteriteExtraItems.YeeteriteHelmet);

        // The elytra sits in both chest tags next to the chestplate, matching the
        // class_1738.class_8051 value it shares with the chestplate item.
        valueLookupBuilder(ItemTags.CHEST_ARMOR)
                .add(YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteElytra);

        valueLookupBuilder(ItemTags.CHEST_ARMOR_ENCHANTABLE)
                .add(YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteElytra);

        valueLookupBuilder(ItemTags.LEG_ARMOR)
                .add(YeeteriteExtraItems.YeeteriteLeggings);

        valueLookupBuilder(ItemTags.LEG_ARMOR_ENCHANTABLE)
                .add(YeeteriteExtraItems.YeeteriteLeggings);

        valueLookupBuilder(ItemTags.FOOT_ARMOR)
                .add(YeeteriteExtraItems.YeeteriteBoots);

        valueLookupBuilder(ItemTags.FOOT_ARMOR_ENCHANTABLE)
                .add(YeeteriteExtraItems.YeeteriteBoots);

        // Built from the four per-slot enchantable tags rather than item by item. An item added to
        // any of them, such as a second chest piece, reaches this tag without an edit here.
        valueLookupBuilder(ItemTags.ARMOR_ENCHANTABLE)
                .addTag(ItemTags.HEAD_ARMOR_ENCHANTABLE)
                .addTag(ItemTags.CHEST_ARMOR_ENCHANTABLE)
                .addTag(ItemTags.LEG_ARMOR_ENCHANTABLE)
                .addTag(ItemTags.FOOT_ARMOR_ENCHANTABLE);

        valueLookupBuilder(ItemTags.FIRE_ASPECT_ENCHANTABLE)
                .add(YeeteriteExtraItems.YeeteriteSword,
                        YeeteriteExtraItems.YeeteriteYeeter);

        // Mining covers the axe, shovel, hoe, hammer and yeeter, but the mining loot tag below
        // leaves out the axe and hoe.
        valueLookupBuilder(ItemTags.MINING_ENCHANTABLE)
                .add(YeeteriteExtraItems.YeeteriteAxe,
                        YeeteriteExtraItems.YeeteriteShovel,
                        YeeteriteExtraItems.YeeteriteHoe,

                        YeeteriteExtraItems.YeeteriteHammer,
                        YeeteriteExtraItems.YeeteriteYeeter);

        valueLookupBuilder(ItemTags.MINING_LOOT_ENCHANTABLE)
                .add(YeeteriteExtraItems.YeeteriteShovel,
                        YeeteriteExtraItems.YeeteriteHammer,
                        YeeteriteExtraItems.YeeteriteYeeter);

        valueLookupBuilder(ItemTags.SWORD_ENCHANTABLE)
                .add(YeeteriteExtraItems.YeeteriteSword,
                        YeeteriteExtraItems.YeeteriteYeeter);

        // The sword and yeeter again, the same pair as in the sword and fire aspect enchantable
        // tags.
        valueLookupBuilder(ItemTags.WEAPON_ENCHANTABLE)
                .add(YeeteriteExtraItems.YeeteriteSword,
                        YeeteriteExtraItems.YeeteriteYeeter);

        // The yeeter and hammer join the base mod's YeeteriteBedrockBreakTag, the same pair that
        // is tagged as pickaxes above.
        valueLookupBuilder(YeeteriteModTags.YeeteriteBedrockBreakTag)
                .add(YeeteriteExtraItems.YeeteriteYeeter,
                        YeeteriteExtraItems.YeeteriteHammer);

        // The same five wearables as in the armour tags above are made freeze-immune.
        valueLookupBuilder(ItemTags.FREEZE_IMMUNE_WEARABLES)
                .add(YeeteriteExtraItems.YeeteriteHelmet,
                        YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteLeggings,
                        YeeteriteExtraItems.YeeteriteBoots,
                        YeeteriteExtraItems.YeeteriteElytra);

    }
}
