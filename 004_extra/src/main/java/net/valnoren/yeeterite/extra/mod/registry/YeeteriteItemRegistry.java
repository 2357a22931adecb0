/*
 * Registers the extra mod's items, equipment asset keys and data components, and triggers loading
 * of the classes that declare them. registerItem builds a key from the name and passes settings
 * carrying that key to the factory. It then hooks the item into an item group event and registers
 * it.
 */
package net.valnoren.yeeterite.extra.mod.registry;

import java.util.function.Function;
import java.util.function.UnaryOperator;

import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.data.YeeteriteExtraComponents;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9331;

public class YeeteriteItemRegistry {

    public static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> function, class_1792.class_1793 settings, class_5321<class_1761> group) {
        final var id = YeeteriteExtraMod.createId(name);
        final var key = class_5321.method_29179(class_7924.field_41197, id);

        // The key is set on the settings before the factory runs, so the item is built from
        // settings that already hold its key.
        final var item = function.apply(settings.method_63686(key));

        // The listener captures this item and adds it to the group's entries whenever the group's
        // modify event fires, not at registration time.
        ItemGroupEvents.modifyEntriesEvent(group).register(
                itemGroup -> itemGroup.method_45421(item)
        );

        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    public static class_5321<class_10394> registerEquipmentAsset(String name) {
        // This only builds a key. Nothing is registered here.
        return class_5321.method_29179(class_10191.field_55214, YeeteriteExtraMod.createId(name));
    }

    public static <T> class_9331<T> registerComponent(final String id, final UnaryOperator<class_9331.class_9332<T>> builderOperator) {
        // Component ids go through createExtraId, unlike the createId used for items and equipment
        // assets.
        return class_2378.method_10230(class_7923.field_49658, YeeteriteExtraMod.createExtraId(id), builderOperator.apply(class_9331.method_57873()).method_57880());
    }

    public static void createAndLoad() {
        BrrrrockMod.Log("Creating New Items for Yeeterite Extra");

        // Each load call makes its class initialise if it has not already, which runs that class's
        // static field initializers.
        YeeteriteArmourMaterials.load();
        YeeteriteExtraItems.load();
        YeeteriteExtraComponents.load();
    }
}
