/*
 * Declares and registers every Yeeterite item of this module as a static final field, each built
 * from a factory, an Item.Properties preset and the shared Yeeterite item group. The fields are
 * initialised in source order when the class is first used, so calling load(), or reading any
 * field as the loot-table callback does, is what triggers registration. Three private helpers
 * return fresh property presets: a plain one for misc items, one for tools, and an armour one that
 * adds humanoid armour stats and a fixed durability.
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
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteBowItem;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteHammerItem;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteYeeterItem;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteItemRegistry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Unit;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;

public class YeeteriteExtraItems
{
    /**
     * Each call to the tool preset returns a new Properties, so chaining sword, axe and so on
     * never leaks settings into another item. The two floats go to the tool helper as attack
     * damage and attack speed.
     */
    public static final Item YeeteriteSword = YeeteriteItemRegistry.registerItem("yeeterite_sword",
            Item::new, //Item factory
            yeeteriteToolSettings().sword(ModToolMaterials.YeeteriteToolMaterial, 7.0F, 3.0F), //Sword Material
            YeeteriteItemGroups.YeeteriteGroup); //Item group

    public static final Item YeeteriteAxe = YeeteriteItemRegistry.registerItem("yeeterite_axe",
            Item::new, //Item factory
            yeeteriteToolSettings().axe(ModToolMaterials.YeeteriteToolMaterial, 9.0F, 2.5F), //Axe Material
            YeeteriteItemGroups.YeeteriteGroup); //Item group

    public static final Item YeeteriteHoe = YeeteriteItemRegistry.registerItem("yeeterite_hoe",
            Item::new, //Item factory
            yeeteriteToolSettings().hoe(ModToolMaterials.YeeteriteToolMaterial, 3.0F, 2.0F), //Hoe Material
            YeeteriteItemGroups.YeeteriteGroup); //Item Group

    public static final Item YeeteriteShovel = YeeteriteItemRegistry.registerItem("yeeterite_shovel",
            Item::new, //Item factory
            yeeteriteToolSettings().shovel(ModToolMaterials.YeeteriteToolMaterial, 4.0F, 2.0F), //Shovel Material
            YeeteriteItemGroups.YeeteriteGroup); //Item Group

    public static final Item YeeteriteYeeter = YeeteriteItemRegistry.registerItem("yeeterite_yeeter",
            YeeteriteYeeterItem::new, //Item factory
            yeeteriteToolSettings().sword(ModToolMaterials.YeeteriteToolMaterial, 15.0F, 5.0F)
                    .pickaxe(ModToolMaterials.YeeteriteToolMaterial, 15.0F, 5.0F), //Yeeter Pickaxe Material, set last so that it mines as a pickaxe
            YeeteriteItemGroups.YeeteriteGroup); //Item Group

    public static final Item YeeteriteHammer = YeeteriteItemRegistry.registerItem("yeeterite_hammer",
            YeeteriteHammerItem::new, //Item factory
            yeeteriteToolSettings().pickaxe(ModToolMaterials.YeeteriteToolMaterial, 3.0F, 1.5F), //Hammer Pickaxe Material
            YeeteriteItemGroups.YeeteriteGroup); //Item Group

    // ARMOR

    public static final Item YeeteriteHelmet = YeeteriteItemRegistry.registerItem("yeeterite_helmet",
            (properties) -> new YeeteriteArmourItem(YeeteriteArmourMaterials.Yeeterite, properties), //Item factory
            yeeteriteEquipmentSettings(ArmorType.HELMET), //Settings for Armour
            YeeteriteItemGroups.YeeteriteGroup); //Item Group

    public static final Item YeeteriteChestplate = YeeteriteItemRegistry.registerItem("yeeterite_chestplate",
            (properties) -> new YeeteriteArmourItem(YeeteriteArmourMaterials.Yeeterite, properties), //Item factory
            yeeteriteEquipmentSettings(ArmorType.CHESTPLATE), //Settings for Armour
            YeeteriteItemGroups.YeeteriteGroup); //Item Group

    public static final Item YeeteriteLeggings = YeeteriteItemRegistry.registerItem("yeeterite_leggings",
            (properties) -> new YeeteriteArmourItem(YeeteriteArmourMaterials.Yeeterite, properties), //Item factory
            yeeteriteEquipmentSettings(ArmorType.LEGGINGS), //Settings for Armour
            YeeteriteItemGroups.YeeteriteGroup); //Item Group

    public static final Item YeeteriteBoots = YeeteriteItemRegistry.registerItem("yeeterite_boots",
            (properties) -> new YeeteriteArmourItem(YeeteriteArmourMaterials.Yeeterite, properties), //Item factory
            yeeteriteEquipmentSettings(ArmorType.BOOTS), //Settings for Armour
            YeeteriteItemGroups.YeeteriteGroup); //Item Group

    // ARMOR DONE

    // BOW
    public static final Item YeeteriteBow = YeeteriteItemRegistry.registerItem("yeeterite_bow",
            YeeteriteBowItem::new, //Item factory
            yeeteriteItemSettings(), //Settings for Bow
            YeeteriteItemGroups.YeeteriteGroup); //Item Group

    /**
     * Limited to one per stack. This is the item the Ancient City loot pool adds, one at a time.
     */
    public static final Item YeeteriteArrow = YeeteriteItemRegistry.registerItem("yeeterite_arrow",
            YeeteriteArrowItem::new, //Item factory
            yeeteriteItemSettings().stacksTo(1), //Settings for Arrow
            YeeteriteItemGroups.YeeteriteGroup);

    // BOW DONE

    // MEMBRANE
    public static final Item YeeteriteMembrane = YeeteriteItemRegistry.registerItem("yeeterite_membrane",
            YeeteriteMembraneItem::new, //Item factory
            yeeteriteItemSettings(), //Settings for Membrane
            YeeteriteItemGroups.YeeteriteGroup); //Item Group

    //ELYTRA
    public static final Item YeeteriteElytra = YeeteriteItemRegistry.registerItem("yeeterite_elytra",
            (properties) -> new YeeteriteElytraItem(YeeteriteArmourMaterials.Yeeterite, properties), //Item factory
            yeeteriteEquipmentSettings(ArmorType.CHESTPLATE)
                .component(DataComponents.GLIDER, Unit.INSTANCE)
                .component(DataComponents.EQUIPPABLE, Equippable.builder(EquipmentSlot.CHEST).setAsset(YeeteriteArmourMaterials.YeeteriteElytraEquipment).build()), //Settings for Armour + Elytra
            YeeteriteItemGroups.YeeteriteGroup); //Item Group

    /**
     * Has no registration logic of its own. Invoking it forces class initialisation, which runs
     * all the field initialisers above before the log line is built.
     */
    public static void load()
    {
        // getFields() counts public fields, currently the fourteen Item fields here. Any new
        // public field, item or not, changes the logged number.
        YeeteriteExtraMod.onLog("Loaded " + YeeteriteExtraItems.class.getFields().length + " Items"); //Log number of public item fields for debugging
    }

    //ITEM SETTINGS
    private static Item.Properties yeeteriteItemSettings()
    {
        // Fire resistant with epic rarity. A new Properties is made on each call, so items never
        // share one builder.
        return new Item.Properties().fireResistant().rarity(Rarity.EPIC);
    }

    //TOOL SETTINGS
    private static Item.Properties yeeteriteToolSettings()
    {
        // Returns the same settings as yeeteriteItemSettings. The tool fields then chain their
        // tool-type call onto this fresh copy.
        return new Item.Properties().fireResistant().rarity(Rarity.EPIC);
    }

    // DURABILITY IS DEFINED HERE
    private static Item.Properties yeeteriteEquipmentSettings(ArmorType armorType)
    {
        // humanoidArmor applies the material's stats for the given ArmorType. durability is called
        // after it, so this fixed value replaces whatever durability the armour settings set, for
        // every piece and the elytra alike.
        return new Item.Properties().humanoidArmor(YeeteriteArmourMaterials.Yeeterite, armorType).fireResistant().rarity(Rarity.EPIC).durability(6969);
    }
}
