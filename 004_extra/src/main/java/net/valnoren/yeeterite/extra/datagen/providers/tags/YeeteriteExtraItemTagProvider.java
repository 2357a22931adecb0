/*
 * Fills item tags for this module's Yeeterite items during Fabric data generation. The overridden
 * method_10514 makes a run of valueLookupBuilder calls. Each call names one tag, either a
 * class_3489 constant or a tag from YeeteriteModTags or YeeteriteExtraTags, and chains in the
 * YeeteriteExtraItems entries that belong to it. One tag, field_48303, is built from four other
 * tags instead of from items. Because the same item lists repeat across many blocks, adding or
 * removing an item means editing every block that should hold it.
 */
package net.valnoren.yeeterite.extra.datagen.providers.tags;

import java.util.concurrent.CompletableFuture;

import net.valnoren.brrrrock.data.generated.YeeteriteModTags;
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
        // The five armour pieces, with the Elytra counted as one, form the list used here and
        // again for field_48803, YeeteriteArmourTag, field_48312 and field_28041. field_48310
        // takes the same five plus three more.
        valueLookupBuilder(class_3489.field_41890)
                .method_71558(YeeteriteExtraItems.YeeteriteHelmet,
                        YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteLeggings,
                        YeeteriteExtraItems.YeeteriteBoots,
                        YeeteriteExtraItems.YeeteriteElytra);
        // Hammer and Yeeter share this tag and also YeeteriteBedrockBreakTag further down, and
        // they are the only two items in either one.
        valueLookupBuilder(class_3489.field_42614)
                .method_71558(YeeteriteExtraItems.YeeteriteYeeter,
                        YeeteriteExtraItems.YeeteriteHammer);

        // In each of the four blocks from here on, one single-purpose tool is paired with
        // YeeteriteYeeter: the Sword here, then the Axe, the Hoe and the Shovel. As a result the
        // Yeeter ends up in all four tags.
        valueLookupBuilder(class_3489.field_42611)
                .method_71558(YeeteriteExtraItems.YeeteriteSword,
                        YeeteriteExtraItems.YeeteriteYeeter);
        valueLookupBuilder(class_3489.field_42612)
                .method_71558(YeeteriteExtraItems.YeeteriteAxe,
                        YeeteriteExtraItems.YeeteriteYeeter);
        valueLookupBuilder(class_3489.field_42613)
                .method_71558(YeeteriteExtraItems.YeeteriteHoe,
                        YeeteriteExtraItems.YeeteriteYeeter);
        valueLookupBuilder(class_3489.field_42615)
                .method_71558(YeeteriteExtraItems.YeeteriteShovel,
                        YeeteriteExtraItems.YeeteriteYeeter);

        valueLookupBuilder(class_3489.field_48803)
                .method_71558(YeeteriteExtraItems.YeeteriteHelmet,
                        YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteLeggings,
                        YeeteriteExtraItems.YeeteriteBoots,
                        YeeteriteExtraItems.YeeteriteElytra);

        // This is the broadest list in the file, with all 14 items. It is the only block that
        // lists YeeteriteArrow and YeeteriteMembrane, so a new item that should count as Yeeterite
        // has to be added here by hand. The tag comes from YeeteriteModTags in the
        // net.valnoren.brrrrock package, not from this module.
        valueLookupBuilder(YeeteriteModTags.YeeteriteItemTag)
                .method_71558(YeeteriteExtraItems.YeeteriteHelmet,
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

        // This module's own armour tag holds the same five pieces, Elytra included, as the
        // class_3489 armour blocks around it.
        valueLookupBuilder(YeeteriteExtraTags.YeeteriteArmourTag)
                .method_71558(YeeteriteExtraItems.YeeteriteHelmet,
                        YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteLeggings,
                        YeeteriteExtraItems.YeeteriteBoots,
                        YeeteriteExtraItems.YeeteriteElytra);

        valueLookupBuilder(class_3489.field_48312)
                .method_71558(YeeteriteExtraItems.YeeteriteHelmet,
                        YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteLeggings,
                        YeeteriteExtraItems.YeeteriteBoots,
                        YeeteriteExtraItems.YeeteriteElytra);
        // This extends the five armour pieces with the Hammer, the Yeeter and the Bow, and the
        // blank line in the argument list only separates armour from the other items.
        valueLookupBuilder(class_3489.field_48310)
                .method_71558(YeeteriteExtraItems.YeeteriteHelmet,
                        YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteLeggings,
                        YeeteriteExtraItems.YeeteriteBoots,
                        YeeteriteExtraItems.YeeteriteElytra,

                        YeeteriteExtraItems.YeeteriteHammer,
                        YeeteriteExtraItems.YeeteriteYeeter,
                        YeeteriteExtraItems.YeeteriteBow);

        valueLookupBuilder(class_3489.field_48312)
                .method_71558(YeeteriteExtraItems.YeeteriteHelmet,
                        YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteLeggings,
                        YeeteriteExtraItems.YeeteriteBoots,
                        YeeteriteExtraItems.YeeteriteElytra);

        // method_71554 is called with one item wherever it appears, and method_71558 with two or
        // more. The Bow is the only item this block adds.
        valueLookupBuilder(class_3489.field_48311)
                .method_71554(YeeteriteExtraItems.YeeteriteBow);

        // Per-slot armour tags, combined into one tag below
        valueLookupBuilder(class_3489.field_48297)
                .method_71554(YeeteriteExtraItems.YeeteriteHelmet);

        // Slot tags come in pairs that receive identical items: field_48297 and field_48302 for
        // the Helmet, then field_48296/field_48301, field_48295/field_48300 and
        // field_48294/field_48299.
        valueLookupBuilder(class_3489.field_48302)
                .method_71554(YeeteriteExtraItems.YeeteriteHelmet);

        // The Elytra goes into both chest-slot tags along with the Chestplate.
        valueLookupBuilder(class_3489.field_48296)
                .method_71558(YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteElytra);

        valueLookupBuilder(class_3489.field_48301)
                .method_71558(YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteElytra);

        valueLookupBuilder(class_3489.field_48295)
                .method_71554(YeeteriteExtraItems.YeeteriteLeggings);

        valueLookupBuilder(class_3489.field_48300)
                .method_71554(YeeteriteExtraItems.YeeteriteLeggings);

        valueLookupBuilder(class_3489.field_48294)
                .method_71554(YeeteriteExtraItems.YeeteriteBoots);

        valueLookupBuilder(class_3489.field_48299)
                .method_71554(YeeteriteExtraItems.YeeteriteBoots);

        // method_71553 takes tag constants instead of items, so field_48303 is built from other
        // tags. It refers only to the second tag of each slot pair (field_48302, field_48301,
        // field_48300, field_48299). For example, an item added only to field_48297 would not
        // reach field_48303.
        valueLookupBuilder(class_3489.field_48303)
                .method_71553(class_3489.field_48302)
                .method_71553(class_3489.field_48301)
                .method_71553(class_3489.field_48300)
                .method_71553(class_3489.field_48299);

        // The Sword and Yeeter pair appears here, in field_42611 above and in field_48304 and
        // field_48305 below, so those four tags hold the same two items.
        valueLookupBuilder(class_3489.field_50107)
                .method_71558(YeeteriteExtraItems.YeeteriteSword,
                        YeeteriteExtraItems.YeeteriteYeeter);

        // The Hammer and the Yeeter join the Axe, Shovel and Hoe here, while field_48307 below
        // keeps only the Shovel of those three.
        valueLookupBuilder(class_3489.field_48306)
                .method_71558(YeeteriteExtraItems.YeeteriteAxe,
                        YeeteriteExtraItems.YeeteriteShovel,
                        YeeteriteExtraItems.YeeteriteHoe,

                        YeeteriteExtraItems.YeeteriteHammer,
                        YeeteriteExtraItems.YeeteriteYeeter);

        valueLookupBuilder(class_3489.field_48307)
                .method_71558(YeeteriteExtraItems.YeeteriteShovel,
                        YeeteriteExtraItems.YeeteriteHammer,
                        YeeteriteExtraItems.YeeteriteYeeter);

        valueLookupBuilder(class_3489.field_48304)
                .method_71558(YeeteriteExtraItems.YeeteriteSword,
                        YeeteriteExtraItems.YeeteriteYeeter);

        valueLookupBuilder(class_3489.field_48305)
                .method_71558(YeeteriteExtraItems.YeeteriteSword,
                        YeeteriteExtraItems.YeeteriteYeeter);

        // This tag is defined in the base mod's YeeteriteModTags, and this module adds only the
        // same two items that the field_42614 block holds.
        valueLookupBuilder(YeeteriteModTags.YeeteriteBedrockBreakTag)
                .method_71558(YeeteriteExtraItems.YeeteriteYeeter,
                        YeeteriteExtraItems.YeeteriteHammer);

        // The last block repeats the five-piece armour list once more.
        valueLookupBuilder(class_3489.field_28041)
                .method_71558(YeeteriteExtraItems.YeeteriteHelmet,
                        YeeteriteExtraItems.YeeteriteChestplate,
                        YeeteriteExtraItems.YeeteriteLeggings,
                        YeeteriteExtraItems.YeeteriteBoots,
                        YeeteriteExtraItems.YeeteriteElytra);

    }
}
