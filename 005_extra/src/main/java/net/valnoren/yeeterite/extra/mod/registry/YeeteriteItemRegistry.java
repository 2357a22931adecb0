/*
 * Registers items under ids built from plain names and adds each one to a chosen creative group
 * through a Fabric item-group event; the startup hook logs and then loads YeeteriteExtraItems.
 */
package net.valnoren.yeeterite.extra.mod.registry;

import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class YeeteriteItemRegistry {
    public static class_1792 registerItem(String name, class_1792 item, class_5321<class_1761> group) {
        // The listener runs only when that group's entries are built, not now, so it is fine for
        // it to come before the registration below; each registerItem call adds one more listener.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
        return class_2378.method_10230(class_7923.field_41178, YeeteriteExtraMod.createId(name), item);
    }

    public static void createAndLoad() {
        BrrrrockMod.Log("Creating New Items for Yeeterite Extra");
        YeeteriteExtraItems.load();
    }
}
