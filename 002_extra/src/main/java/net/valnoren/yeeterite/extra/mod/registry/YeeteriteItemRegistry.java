/*
 * Registers items, equipment asset keys and data component types under this mod's identifiers, and
 * provides the startup entry point that loads them. registerItem turns a name into a registry key,
 * passes properties carrying that key to the item factory, adds the result to a creative tab, then
 * writes it into the item registry. createAndLoad logs a message, then loads armour materials,
 * items and components, in that order.
 */
package net.valnoren.yeeterite.extra.mod.registry;

import java.util.function.Function;
import java.util.function.UnaryOperator;

import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.data.YeeteriteExtraComponents;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class YeeteriteItemRegistry {
    /**
     * Creates and registers a new item to the game.
     *
     * @param name   the registry name for the item
     * @param group  the {@link CreativeModeTab} this item should be added to
     * @return the newly constructed item
     */
    public static Item registerItem(
            String name,
            Function<Item.Properties, Item> factory,
            Item.Properties settings,
            ResourceKey<CreativeModeTab> group
    ) {
        // The name becomes both the identifier and the registry key, so one name maps to exactly
        // one item key.
        Identifier id = YeeteriteExtraMod.createId(name);
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id);

        // The key is set on the properties before the factory runs, because the item constructor
        // reads its id from them.
        Item item = factory.apply(settings.setId(key));
        // The listener only captures the item here and adds it later, whenever the tab's contents
        // are built; each call registers another listener.
        CreativeModeTabEvents.modifyOutputEvent(group).register((entries) -> {
            entries.accept(item);
        });

        // Returns the same instance that was built above, now bound to the key.
        return Registry.register(BuiltInRegistries.ITEM, key, item);
    }

    /**
     * Only builds a key under the equipment asset root; nothing is written to a registry here.
     */
    public static ResourceKey<EquipmentAsset> registerEquipmentAsset(String name) {
        return ResourceKey.create(EquipmentAssets.ROOT_ID, YeeteriteExtraMod.createId(name));
    }

    /**
     * The operator gets a fresh builder to configure, and the built type is registered under
     * createExtraId rather than createId.
     */
    public static <T>DataComponentType<T> registerComponent(String id, UnaryOperator<DataComponentType.Builder<T>> builderOperator) {
        return Registry.register(
                BuiltInRegistries.DATA_COMPONENT_TYPE,
                YeeteriteExtraMod.createExtraId(id),
                builderOperator.apply(DataComponentType.builder()).build()
        );
    }

    public static void createAndLoad() {
        BrrrrockMod.Log("Creating New Items for Yeeterite Extra");

        // Materials load before items, which lets item definitions refer to them.
        YeeteriteArmourMaterials.load();
        YeeteriteExtraItems.load();
        YeeteriteExtraComponents.load();
    }
}
