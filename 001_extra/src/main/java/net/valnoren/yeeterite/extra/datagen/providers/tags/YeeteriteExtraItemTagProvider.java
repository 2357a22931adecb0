/*
 * Declares item tag contents for data generation by filling tags from class_3489, ModTags and
 * YeeteriteExtraTags with items from YeeteriteExtraItems. Each getOrCreateTagBuilder call returns
 * the builder for one tag, creating it if needed, and add or addTag appends entries to it. The
 * builders hold this membership until the framework writes it out after the override returns. Most
 * calls list the five armour pieces, elytra included, or small groups of tools, and the yeeter is
 * placed in almost every tool tag.
 */
package net.valnoren.yeeterite.extra.datagen.providers.tags;

import java.util.concurrent.CompletableFuture;

import net.valnoren.brrrrock.data.generated.ModTags;
import net.valnoren.yeeterite.extra.mod.data.YeeteriteExtraTags;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class YeeteriteExtraItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The registries future goes to the superclass, which supplies the lookup that is later passed
     * to method_10514.
     */
    public YeeteriteExtraItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Every entry reads a static field of YeeteriteExtraItems, so that class is initialised by the
     * time these builders are filled.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapper) {
        // This five-item armour list recurs in several tags below and in YeeteriteArmourTag, so a
        // new armour piece has to be added to each copy.
        getOrCreateTagBuilder(class_3489.field_41890).add(
                YeeteriteExtraItems.YeeteriteHelmet,
                YeeteriteExtraItems.YeeteriteChestplate,
                YeeteriteExtraItems.YeeteriteLeggings,
                YeeteriteExtraItems.YeeteriteBoots,
                YeeteriteExtraItems.YeeteriteElytra
        );

        // Only the yeeter and the hammer share this tag; the same pair goes into
        // ModTags.YeeteriteBedrockBreakTag further down.
        getOrCreateTagBuilder(class_3489.field_42614).add(
                YeeteriteExtraItems.YeeteriteYeeter,
                YeeteriteExtraItems.YeeteriteHammer
        );

        // Each of the next four tags pairs one tool with the yeeter: first the sword, then the
        // axe, hoe and shovel.
        getOrCreateTagBuilder(class_3489.field_42611).add(
                YeeteriteExtraItems.YeeteriteSword,
                YeeteriteExtraItems.YeeteriteYeeter
        );

        getOrCreateTagBuilder(class_3489.field_42612).add(
                YeeteriteExtraItems.YeeteriteAxe,
                YeeteriteExtraItems.YeeteriteYeeter
        );

        getOrCreateTagBuilder(class_3489.field_42613).add(
                YeeteriteExtraItems.YeeteriteHoe,
                YeeteriteExtraItems.YeeteriteYeeter
        );

        getOrCreateTagBuilder(class_3489.field_42615).add(
                YeeteriteExtraItems.YeeteriteShovel,
                YeeteriteExtraItems.YeeteriteYeeter
        );

        getOrCreateTagBuilder(class_3489.field_48803).add(
                YeeteriteExtraItems.YeeteriteHelmet,
                YeeteriteExtraItems.YeeteriteChestplate,
                YeeteriteExtraItems.YeeteriteLeggings,
                YeeteriteExtraItems.YeeteriteBoots,
                YeeteriteExtraItems.YeeteriteElytra);

        // Fourteen items go into YeeteriteItemTag, including the arrow and the membrane, which
        // appear in no other tag filled here.
        getOrCreateTagBuilder(ModTags.YeeteriteItemTag).add(
                YeeteriteExtraItems.YeeteriteHelmet,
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
                YeeteriteExtraItems.YeeteriteMembrane
        );

        // The mod's own armour tag repeats the same five pieces.
        getOrCreateTagBuilder(YeeteriteExtraTags.YeeteriteArmourTag).add(
                YeeteriteExtraItems.YeeteriteHelmet,
                YeeteriteExtraItems.YeeteriteChestplate,
                YeeteriteExtraItems.YeeteriteLeggings,
                YeeteriteExtraItems.YeeteriteBoots,
                YeeteriteExtraItems.YeeteriteElytra
        );

        getOrCreateTagBuilder(class_3489.field_48312).add(
                YeeteriteExtraItems.YeeteriteHelmet,
                YeeteriteExtraItems.YeeteriteChestplate,
                YeeteriteExtraItems.YeeteriteLeggings,
                YeeteriteExtraItems.YeeteriteBoots,
                YeeteriteExtraItems.YeeteriteElytra
        );

        // Adding the hammer, yeeter and bow to the armour list makes this, at eight items, the
        // largest class_3489 tag filled here.
        getOrCreateTagBuilder(class_3489.field_48310).add(
                YeeteriteExtraItems.YeeteriteHelmet,
                YeeteriteExtraItems.YeeteriteChestplate,
                YeeteriteExtraItems.YeeteriteLeggings,
                YeeteriteExtraItems.YeeteriteBoots,
                YeeteriteExtraItems.YeeteriteElytra,
                YeeteriteExtraItems.YeeteriteHammer,
                YeeteriteExtraItems.YeeteriteYeeter,
                YeeteriteExtraItems.YeeteriteBow
        );

        getOrCreateTagBuilder(class_3489.field_48312).add(
                YeeteriteExtraItems.YeeteriteHelmet,
                YeeteriteExtraItems.YeeteriteChestplate,
                YeeteriteExtraItems.YeeteriteLeggings,
                YeeteriteExtraItems.YeeteriteBoots,
                YeeteriteExtraItems.YeeteriteElytra
        );

        getOrCreateTagBuilder(class_3489.field_48311).add(
                YeeteriteExtraItems.YeeteriteBow
        );

        // The next eight tags form one pair per slot (helmet, chestplate with elytra, leggings,
        // boots), and the second tag of each pair is reused by addTag below.
        getOrCreateTagBuilder(class_3489.field_48297).add(
                YeeteriteExtraItems.YeeteriteHelmet
        );

        getOrCreateTagBuilder(class_3489.field_48302).add(
                YeeteriteExtraItems.YeeteriteHelmet
        );

        getOrCreateTagBuilder(class_3489.field_48296).add(
                YeeteriteExtraItems.YeeteriteChestplate,
                YeeteriteExtraItems.YeeteriteElytra
        );

        getOrCreateTagBuilder(class_3489.field_48301).add(
                YeeteriteExtraItems.YeeteriteChestplate,
                YeeteriteExtraItems.YeeteriteElytra
        );

        getOrCreateTagBuilder(class_3489.field_48295).add(
                YeeteriteExtraItems.YeeteriteLeggings
        );

        getOrCreateTagBuilder(class_3489.field_48300).add(
                YeeteriteExtraItems.YeeteriteLeggings
        );

        getOrCreateTagBuilder(class_3489.field_48294).add(
                YeeteriteExtraItems.YeeteriteBoots
        );

        getOrCreateTagBuilder(class_3489.field_48299).add(
                YeeteriteExtraItems.YeeteriteBoots
        );

        // addTag stores a reference to each of the four tags filled above instead of copying their
        // items. When tags are resolved, field_48303 holds all five armour pieces and picks up any
        // later additions to those four tags.
        getOrCreateTagBuilder(class_3489.field_48303)
                .addTag(class_3489.field_48302)
                .addTag(class_3489.field_48301)
                .addTag(class_3489.field_48300)
                .addTag(class_3489.field_48299);

        // Sword and yeeter again, the same pair that fills class_3489.field_42611 and the two tags
        // after this one.
        getOrCreateTagBuilder(class_3489.field_50107).add(
                YeeteriteExtraItems.YeeteriteSword,
                YeeteriteExtraItems.YeeteriteYeeter
        );

        // This tag lists five tools; the next one narrows them to the shovel, hammer and yeeter.
        getOrCreateTagBuilder(class_3489.field_48306).add(
                YeeteriteExtraItems.YeeteriteAxe,
                YeeteriteExtraItems.YeeteriteShovel,
                YeeteriteExtraItems.YeeteriteHoe,
                YeeteriteExtraItems.YeeteriteHammer,
                YeeteriteExtraItems.YeeteriteYeeter
        );

        getOrCreateTagBuilder(class_3489.field_48307).add(
                YeeteriteExtraItems.YeeteriteShovel,
                YeeteriteExtraItems.YeeteriteHammer,
                YeeteriteExtraItems.YeeteriteYeeter
        );

        getOrCreateTagBuilder(class_3489.field_48304).add(
                YeeteriteExtraItems.YeeteriteSword,
                YeeteriteExtraItems.YeeteriteYeeter
        );

        getOrCreateTagBuilder(class_3489.field_48305).add(
                YeeteriteExtraItems.YeeteriteSword,
                YeeteriteExtraItems.YeeteriteYeeter
        );

        // The bedrock-break tag is declared in the net.valnoren.brrrrock package but is filled
        // here, with the yeeter and hammer only.
        getOrCreateTagBuilder(ModTags.YeeteriteBedrockBreakTag).add(
                YeeteriteExtraItems.YeeteriteYeeter,
                YeeteriteExtraItems.YeeteriteHammer
        );

        // The five armour items close the method in class_3489.field_28041.
        getOrCreateTagBuilder(class_3489.field_28041).add(
                YeeteriteExtraItems.YeeteriteHelmet,
                YeeteriteExtraItems.YeeteriteChestplate,
                YeeteriteExtraItems.YeeteriteLeggings,
                YeeteriteExtraItems.YeeteriteBoots,
                YeeteriteExtraItems.YeeteriteElytra);
    }
}
