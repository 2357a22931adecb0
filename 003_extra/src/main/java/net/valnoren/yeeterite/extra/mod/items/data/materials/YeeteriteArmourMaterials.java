/*
 * Declares the two equipment asset keys and the single ArmorMaterial used by the yeeterite armour,
 * all built when the class is initialised. load only logs a message, but calling it initialises
 * the class, which runs the registerEquipmentAsset calls and builds the material.
 */
package net.valnoren.yeeterite.extra.mod.items.data.materials;

import java.util.EnumMap;

import net.valnoren.brrrrock.data.generated.YeeteriteModTags;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteItemRegistry;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Util;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class YeeteriteArmourMaterials {
    public static final ResourceKey<EquipmentAsset> YeeteriteEquipment =  YeeteriteItemRegistry.registerEquipmentAsset("yeeterite");
    public static final ResourceKey<EquipmentAsset> YeeteriteElytraEquipment =  YeeteriteItemRegistry.registerEquipmentAsset("yeeterite_elytra");
    /**
     * The material uses durability multiplier 6969, defence 16 for every ArmorType including BODY,
     * and enchantment value 69. It also uses toughness 6.9, knockback resistance 0.42, repair
     * items from the tool material tag, and YeeteriteEquipment as its asset.
     */
    public static final ArmorMaterial Yeeterite = new ArmorMaterial(
            6969, Util.make(new EnumMap<ArmorType, Integer>(ArmorType.class), map -> {
        map.put(ArmorType.BOOTS, 16);
        map.put(ArmorType.LEGGINGS, 16);
        map.put(ArmorType.CHESTPLATE, 16);
        map.put(ArmorType.HELMET, 16);
        map.put(ArmorType.BODY, 16);
    }), 69, YeeteriteExtraSounds.YeeteriteArmourEquip, 6.9F, 0.42F, YeeteriteModTags.YeeteriteToolMaterialTag, YeeteriteEquipment);


    public static void load(){
        YeeteriteExtraMod.onLog("Loaded EquipmentAssets");
    }

}
