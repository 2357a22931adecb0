/*
 * Writes the item tags for the extra items, each as a builder fetched for a tag key and given a
 * fixed list. The five armour items, elytra included, go into class_3489.field_41890, field_28041
 * and the mod's own YeeteriteArmourTag; the Yeeter joins the Hammer in one tool tag and then each
 * single-purpose tool in its tag; two tags from the base mod's ModTags take a broad list and the
 * Yeeter and Hammer.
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
    public YeeteriteExtraItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapper) {
        // The first armour list; the same five items recur in the mod's armour tag and the last
        // tag below, so a new armour piece has to be added to all three to behave like the rest.
        getOrCreateTagBuilder(class_3489.field_41890).add(
                YeeteriteExtraItems.YeeteriteHelmet,
                YeeteriteExtraItems.YeeteriteChestplate,
                YeeteriteExtraItems.YeeteriteLeggings,
                YeeteriteExtraItems.YeeteriteBoots,
                YeeteriteExtraItems.YeeteriteElytra
        );

        getOrCreateTagBuilder(class_3489.field_42614).add(
                YeeteriteExtraItems.YeeteriteYeeter,
                YeeteriteExtraItems.YeeteriteHammer
        );

        // From here on each tool tag pairs one single-purpose tool with the Yeeter, so the Yeeter
        // ends up in five class_3489 tags.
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

        // Fourteen entries covering every item this provider tags elsewhere plus the arrow, bow
        // and membrane; the order differs from other lists but a tag is a set, so order has no
        // effect.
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

        getOrCreateTagBuilder(YeeteriteExtraTags.YeeteriteArmourTag).add(
                YeeteriteExtraItems.YeeteriteHelmet,
                YeeteriteExtraItems.YeeteriteChestplate,
                YeeteriteExtraItems.YeeteriteLeggings,
                YeeteriteExtraItems.YeeteriteBoots,
                YeeteriteExtraItems.YeeteriteElytra
        );

        getOrCreateTagBuilder(ModTags.YeeteriteBedrockBreakTag).add(
                YeeteriteExtraItems.YeeteriteYeeter,
                YeeteriteExtraItems.YeeteriteHammer
        );

        getOrCreateTagBuilder(class_3489.field_28041).add(
                YeeteriteExtraItems.YeeteriteHelmet,
                YeeteriteExtraItems.YeeteriteChestplate,
                YeeteriteExtraItems.YeeteriteLeggings,
                YeeteriteExtraItems.YeeteriteBoots,
                YeeteriteExtraItems.YeeteriteElytra);
    }
}
