/*
 * Declares item tag keys that the rest of the module can test items against.
 */
package net.valnoren.yeeterite.extra.mod.data;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class YeeteriteExtraTags {
    /**
     * The tag's members come from data files under this id.
     */
    public static final TagKey<Item> YeeteriteArmourTag = TagKey.create(Registries.ITEM, YeeteriteExtraMod.createExtraId("yeeterite_armour"));

}
