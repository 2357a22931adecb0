/*
 * Static helpers that put items, armour materials and data components into the game's registries
 * under this mod's ids. createAndLoad is the entry point: it logs, then loads the armour
 * materials, then the items, then the components, in that order. The items' class presumably calls
 * registerItem, which also adds each item to a creative group, but that code is not shown here, so
 * only the helper's own behaviour can be relied on.
 */
package net.valnoren.yeeterite.extra.mod.registry;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.data.YeeteriteExtraComponents;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class YeeteriteItemRegistry {
    public static class_1792 registerItem(String name, class_1792 item, class_5321<class_1761> group) {
        // The group listener is registered before the item goes into the registry and keeps a
        // reference to it, so the item is added each time that group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
        return class_2378.method_10230(class_7923.field_41178, YeeteriteExtraMod.createId(name), item);
    }

    public static class_6880<class_1741> registerArmourMaterial(String id, EnumMap<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient, List<class_1741.class_9196> layers) {
        // The constructor takes repairIngredient and layers before toughness and
        // knockbackResistance, unlike this method's parameter order. A class_6880 reference is
        // returned, so callers reach the material through comp_349.
        return class_2378.method_47985(class_7923.field_48976, YeeteriteExtraMod.createId(id), new class_1741(defense, enchantability, equipSound, repairIngredient, layers, toughness, knockbackResistance));
    }

    public static <T> class_9331<T> registerComponent(final String id, final UnaryOperator<class_9331.class_9332<T>> builderOperator) {
        // Components are named with createExtraId, unlike items and materials, which use createId.
        // The operator is given a fresh builder and its result is built once.
        return class_2378.method_10230(class_7923.field_49658, YeeteriteExtraMod.createExtraId(id), builderOperator.apply(class_9331.method_57873()).method_57880());
    }

    public static void createAndLoad() {
        BrrrrockMod.Log("Creating New Items for Yeeterite Extra");

        // Materials are loaded before items, and components last.
        YeeteriteArmourMaterials.load();
        YeeteriteExtraItems.load();
        YeeteriteExtraComponents.load();
    }
}
