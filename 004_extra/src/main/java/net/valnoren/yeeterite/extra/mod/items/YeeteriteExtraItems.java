/*
 * Creates fourteen items, each as a public static final field set by
 * YeeteriteItemRegistry.registerItem with an id string, a factory that turns settings into the
 * item, a settings object and the YeeteriteGroup item group. Settings come from three private
 * helpers, and each item adds its own calls on top. Registration happens while the class
 * initializes, in field order. load() triggers that and then reports the count. The elytra gets
 * the component that YeeteriteElytraRenderer later reads from the stack.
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
import net.minecraft.class_10192;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_3902;
import net.minecraft.class_8051;
import net.minecraft.class_9334;

/**
 * Static fields are initialized in declaration order on first use of the class, so registerItem
 * runs once per field, sword first and elytra last. A field that reads another item must be
 * declared after it.
 */
public class YeeteriteExtraItems {

    //Tools
    public static final class_1792 YeeteriteSword = YeeteriteItemRegistry.registerItem("yeeterite_sword", class_1792::new, yeeteriteToolSettings()
        .method_66333(ModToolMaterials.YeeteriteToolMaterial, 7, 3), YeeteriteItemGroups.YeeteriteGroup);

    /**
     * Axe, hoe and shovel pass the tool material and their two numbers (9 and 2.5f, 3 and 2, 4 and
     * 2) to their own constructors through a lambda. The sword, yeeter and hammer instead chain
     * those values onto the tool settings.
     */
    public static final class_1792 YeeteriteAxe = YeeteriteItemRegistry.registerItem("yeeterite_axe", (settings)
    -> new YeeteriteAxeItem(ModToolMaterials.YeeteriteToolMaterial,9, 2.5f, settings), yeeteriteToolSettings(), YeeteriteItemGroups.YeeteriteGroup);


    public static final class_1792 YeeteriteHoe = YeeteriteItemRegistry.registerItem("yeeterite_hoe", (settings)
        -> new YeeteriteHoeItem(ModToolMaterials.YeeteriteToolMaterial,3, 2, settings), yeeteriteToolSettings(), YeeteriteItemGroups.YeeteriteGroup);

    public static final class_1792 YeeteriteShovel = YeeteriteItemRegistry.registerItem("yeeterite_shovel", (settings)
        -> new YeeteriteShovelItem(ModToolMaterials.YeeteriteToolMaterial,4, 2, settings), yeeteriteToolSettings(), YeeteriteItemGroups.YeeteriteGroup);

    /**
     * Unlike the sword (method_66333 only) and the hammer (method_66330 only), the yeeter chains
     * both calls with the same material and the same 15 and 5, and then YeeteriteYeeterItem::new
     * receives the settings.
     */
    public static final class_1792 YeeteriteYeeter = YeeteriteItemRegistry.registerItem("yeeterite_yeeter", YeeteriteYeeterItem::new, yeeteriteToolSettings().
    method_66330(ModToolMaterials.YeeteriteToolMaterial,15, 5)
        .method_66333(ModToolMaterials.YeeteriteToolMaterial, 15, 5), YeeteriteItemGroups.YeeteriteGroup);

    /**
     * The hammer gets only method_66330, with 3 and 1.5f, and its constructor takes nothing but
     * the settings.
     */
    public static final class_1792 YeeteriteHammer = YeeteriteItemRegistry.registerItem("yeeterite_hammer", YeeteriteHammerItem::new, yeeteriteToolSettings()
        .method_66330(ModToolMaterials.YeeteriteToolMaterial, 3, 1.5f), YeeteriteItemGroups.YeeteriteGroup);

    // Armour
    public static final class_1792 YeeteriteHelmet = YeeteriteItemRegistry.registerItem("yeeterite_helmet", (settings)
    -> new YeeteriteArmourItem(YeeteriteArmourMaterials.Yeeterite, settings), yeeteriteEquipmentSettings(class_8051.field_41934), YeeteriteItemGroups.YeeteriteGroup);

    /**
     * All armour pieces share YeeteriteArmourItem and the Yeeterite material and differ only in
     * the class_8051 slot given to yeeteriteEquipmentSettings. The elytra reuses this chestplate
     * slot, field_41935.
     */
    public static final class_1792 YeeteriteChestplate = YeeteriteItemRegistry.registerItem("yeeterite_chestplate", (settings)
        -> new YeeteriteArmourItem(YeeteriteArmourMaterials.Yeeterite, settings), yeeteriteEquipmentSettings(class_8051.field_41935), YeeteriteItemGroups.YeeteriteGroup);

    public static final class_1792 YeeteriteLeggings = YeeteriteItemRegistry.registerItem("yeeterite_leggings", (settings)
        -> new YeeteriteArmourItem(YeeteriteArmourMaterials.Yeeterite, settings), yeeteriteEquipmentSettings(class_8051.field_41936), YeeteriteItemGroups.YeeteriteGroup);

    public static final class_1792 YeeteriteBoots = YeeteriteItemRegistry.registerItem("yeeterite_boots", (settings)
        -> new YeeteriteArmourItem(YeeteriteArmourMaterials.Yeeterite, settings), yeeteriteEquipmentSettings(class_8051.field_41937), YeeteriteItemGroups.YeeteriteGroup);

    // Bow
    public static final class_1792 YeeteriteBow = YeeteriteItemRegistry.registerItem("yeeterite_bow", YeeteriteBowItem::new, yeeteriteItemSettings(), YeeteriteItemGroups.YeeteriteGroup);
    /**
     * The arrow adds method_7889(1) to the shared item settings, while the bow and membrane use
     * them unchanged.
     */
    public static final class_1792 YeeteriteArrow = YeeteriteItemRegistry.registerItem("yeeterite_arrow", YeeteriteArrowItem::new, yeeteriteItemSettings().method_7889(1), YeeteriteItemGroups.YeeteriteGroup);

    public static final class_1792 YeeteriteMembrane = YeeteriteItemRegistry.registerItem("yeeterite_membrane", YeeteriteMembraneItem::new, yeeteriteItemSettings(), YeeteriteItemGroups.YeeteriteGroup);

    //Elytra
    public static final class_1792 YeeteriteElytra = YeeteriteItemRegistry.registerItem("yeeterite_elytra", (settings)
    -> new YeeteriteElytraItem(YeeteriteArmourMaterials.Yeeterite, settings), yeeteriteEquipmentSettings(class_8051.field_41935)
        .method_57349(class_9334.field_54197, class_3902.field_17274)
        .method_57349(
            class_9334.field_54196,
            class_10192.method_64202(class_1304.field_6174)
                .method_64204(YeeteriteArmourMaterials.YeeteriteElytraEquipment)
                .method_64203()
        ),
    YeeteriteItemGroups.YeeteriteGroup);

    //Store static items
    public static void load() {
        // Calling this static method forces class initialization, so all fourteen registrations
        // have run before the message is built. getFields counts public fields only, which gives
        // "Loaded 14 Items". Any new public field, item or not, raises the number.
        YeeteriteExtraMod.onLog("Loaded " + YeeteriteExtraItems.class.getFields().length + " Items");
    }

    /**
     * Each call builds a fresh settings object, so a per-item call such as the arrow's method_7889
     * affects only that item.
     */
    private static class_1792.class_1793 yeeteriteItemSettings() {
        return new class_1792.class_1793()
            .method_24359()
            .method_7894(class_1814.field_8904);
    }

    /**
     * Builds the same chain as yeeteriteItemSettings, but changing either one leaves the other's
     * items untouched.
     */
    private static class_1792.class_1793 yeeteriteToolSettings() {
        return new class_1792.class_1793()
            .method_24359()
            .method_7894(class_1814.field_8904);
    }

    /**
     * The slot-dependent call with the shared armour material comes first, then the two shared
     * calls and method_7895(6969). The elytra adds two components to this result.
     */
    private static class_1792.class_1793 yeeteriteEquipmentSettings(class_8051 slot) {
        return new class_1792.class_1793()
            .method_66332(YeeteriteArmourMaterials.Yeeterite, slot)
            .method_24359()
            .method_7894(class_1814.field_8904)
            .method_7895(6969);
    }
}
