/*
 * Creates and registers every item of this module through static final fields, each passing an id,
 * a factory that builds the item from its properties, a properties object and the creative group
 * to YeeteriteItemRegistry.registerItem. The registrations run in field order when the class is
 * first initialised, which load() forces. Three private helpers build fresh fire-resistant,
 * epic-rarity properties. The armour helper also applies the humanoid armour material and a fixed
 * durability. The elytra starts from chestplate properties and then overrides its equippable data.
 */
package net.valnoren.yeeterite.extra.mod.items;

import net.valnoren.brrrrock.items.YeeteriteItemGroups;
import net.valnoren.brrrrock.items.materials.ModToolMaterials;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.data.elytra.YeeteriteElytraItem;
import net.valnoren.yeeterite.extra.mod.items.data.elytra.YeeteriteMembraneItem;
import net.valnoren.yeeterite.extra.mod.items.data.equipment.YeeteriteArmourItem;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteArrowItem;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteAxeItem;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteBowItem;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteHammerItem;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteHoeItem;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteShovelItem;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteYeeterItem;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteItemRegistry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Unit;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;

public class YeeteriteExtraItems {
    /**
     * The sword uses the plain Item class; its combat values come only from the sword properties
     * with values 7.0 and 3.0 on the shared tool material.
     */
    public static final Item YeeteriteSword = YeeteriteItemRegistry.registerItem("yeeterite_sword", Item::new, yeeteriteToolSettings().sword(ModToolMaterials.YeeteriteToolMaterial, 7.0f, 3.0f), YeeteriteItemGroups.YeeteriteGroup);
    public static final Item YeeteriteAxe = YeeteriteItemRegistry.registerItem("yeeterite_axe", (settings) -> new YeeteriteAxeItem(ModToolMaterials.YeeteriteToolMaterial, 9.0f, 2.5f, settings), yeeteriteToolSettings(), YeeteriteItemGroups.YeeteriteGroup);
    public static final Item YeeteriteHoe = YeeteriteItemRegistry.registerItem("yeeterite_hoe", (settings) -> new YeeteriteHoeItem(ModToolMaterials.YeeteriteToolMaterial, 3.0f, 2.0f, settings), yeeteriteToolSettings(), YeeteriteItemGroups.YeeteriteGroup);
    public static final Item YeeteriteShovel = YeeteriteItemRegistry.registerItem("yeeterite_shovel", (settings) -> new YeeteriteShovelItem(ModToolMaterials.YeeteriteToolMaterial, 4.0f, 2.0f, settings), yeeteriteToolSettings(), YeeteriteItemGroups.YeeteriteGroup);
    /**
     * The yeeter gets both sword and pickaxe properties on one properties object, each with the
     * values 15 and 5.
     */
    public static final Item YeeteriteYeeter = YeeteriteItemRegistry.registerItem("yeeterite_yeeter", YeeteriteYeeterItem::new, yeeteriteToolSettings().sword(ModToolMaterials.YeeteriteToolMaterial,  15f, 5f).pickaxe(ModToolMaterials.YeeteriteToolMaterial,  15f, 5f), YeeteriteItemGroups.YeeteriteGroup);

    /**
     * Unlike the axe, hoe and shovel, whose values go to their constructors, the hammer takes its
     * pickaxe values through the properties.
     */
    public static final Item YeeteriteHammer = YeeteriteItemRegistry.registerItem("yeeterite_hammer", YeeteriteHammerItem::new, yeeteriteToolSettings().pickaxe(ModToolMaterials.YeeteriteToolMaterial, 3f, 1.5f), YeeteriteItemGroups.YeeteriteGroup);

    /**
     * All four armour pieces share one material and item class and differ only in the ArmorType
     * passed to the equipment helper.
     */
    public static final Item YeeteriteHelmet = YeeteriteItemRegistry.registerItem("yeeterite_helmet", (settings) -> new YeeteriteArmourItem(YeeteriteArmourMaterials.Yeeterite, settings), yeeteriteEquipmentSettings(ArmorType.HELMET), YeeteriteItemGroups.YeeteriteGroup);
    public static final Item YeeteriteChestplate = YeeteriteItemRegistry.registerItem("yeeterite_chestplate", (settings) -> new YeeteriteArmourItem(YeeteriteArmourMaterials.Yeeterite, settings), yeeteriteEquipmentSettings(ArmorType.CHESTPLATE), YeeteriteItemGroups.YeeteriteGroup);
    public static final Item YeeteriteLeggings = YeeteriteItemRegistry.registerItem("yeeterite_leggings", (settings) -> new YeeteriteArmourItem(YeeteriteArmourMaterials.Yeeterite, settings), yeeteriteEquipmentSettings(ArmorType.LEGGINGS), YeeteriteItemGroups.YeeteriteGroup);
    public static final Item YeeteriteBoots = YeeteriteItemRegistry.registerItem("yeeterite_boots", (settings) -> new YeeteriteArmourItem(YeeteriteArmourMaterials.Yeeterite, settings), yeeteriteEquipmentSettings(ArmorType.BOOTS), YeeteriteItemGroups.YeeteriteGroup);

    public static final Item YeeteriteBow = YeeteriteItemRegistry.registerItem("yeeterite_bow", YeeteriteBowItem::new, yeeteriteItemSettings(), YeeteriteItemGroups.YeeteriteGroup);
    /**
     * stacksTo(1) limits this arrow to one per slot, matching the single arrow the Ancient City
     * loot pool gives.
     */
    public static final Item YeeteriteArrow = YeeteriteItemRegistry.registerItem("yeeterite_arrow", YeeteriteArrowItem::new, yeeteriteItemSettings().stacksTo(1), YeeteriteItemGroups.YeeteriteGroup);
    public static final Item YeeteriteMembrane = YeeteriteItemRegistry.registerItem("yeeterite_membrane", YeeteriteMembraneItem::new, yeeteriteItemSettings(), YeeteriteItemGroups.YeeteriteGroup);
    /**
     * The later EQUIPPABLE component replaces the one humanoidArmor set, so the chest slot keeps
     * the armour stats but renders the elytra equipment asset; GLIDER lets the wearer glide.
     */
    public static final Item YeeteriteElytra = YeeteriteItemRegistry.registerItem("yeeterite_elytra", (settings) -> new YeeteriteElytraItem(YeeteriteArmourMaterials.Yeeterite,  settings), yeeteriteEquipmentSettings(ArmorType.CHESTPLATE).component(DataComponents.GLIDER, Unit.INSTANCE).component(DataComponents.EQUIPPABLE, Equippable.builder(EquipmentSlot.CHEST).setAsset(YeeteriteArmourMaterials.YeeteriteElytraEquipment).build()), YeeteriteItemGroups.YeeteriteGroup);

    /**
     * Calling this static method initialises the class, which runs every registerItem above before
     * the log line. getFields counts the 14 public Item fields, so the message reads "Loaded 14
     * Items".
     */
    public static void load() {
        // Load in class
        YeeteriteExtraMod.onLog("Loaded " + YeeteriteExtraItems.class.getFields().length + " Items");
    }
    /**
     * Each call returns a new Properties, so chaining stacksTo or other settings onto one item's
     * properties does not affect another item.
     */
    private static Item.Properties yeeteriteItemSettings() {
        return new Item.Properties().fireResistant().rarity(Rarity.EPIC);
    }
    /**
     * Gives the same settings as the item helper; tool values are chained onto the returned object
     * by each caller.
     */
    private static Item.Properties yeeteriteToolSettings() {
        return new Item.Properties().fireResistant().rarity(Rarity.EPIC);
    }
    private static Item.Properties yeeteriteEquipmentSettings(ArmorType type) {
        // The durability of 6969 is set after humanoidArmor, so it overrides any durability that
        // the armour call derives from the material.
        return new Item.Properties().humanoidArmor(YeeteriteArmourMaterials.Yeeterite, type).fireResistant().rarity(Rarity.EPIC).durability(6969);
    }

}
