/*
 * Creates and registers every item of this add-on during class initialization. Each item goes
 * through YeeteriteItemRegistry.registerItem with an id, a new item object and the YeeteriteGroup
 * item group. The tools all use ModToolMaterials.YeeteriteToolMaterial with two numbers passed to
 * class_1829.method_57394 or class_1766.method_57346. The armour pieces share
 * YeeteriteArmourMaterials.Yeeterite, each with a different class_1738.class_8051 value. Calling
 * load() forces the static fields to initialize, which is when the registrations happen.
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
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteSwordItem;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteYeeterItem;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteItemRegistry;
import net.minecraft.class_1738;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1829;

public class YeeteriteExtraItems {
    /**
     * A static method call triggers class initialization, so every field initializer below has
     * already run when this log line is built. getFields() sees the fourteen public static item
     * fields, giving "Loaded 14 Items"; any new public field would change that count.
     */
    public static void load(){
        YeeteriteExtraMod.onLog("Loaded " + YeeteriteExtraItems.class.getFields().length +" Items");
    }

    /**
     * The sword alone goes through class_1829.method_57394. The other tools use
     * class_1766.method_57346, each with its own pair of numbers, such as 5 and 3f here.
     */
    public static final class_1792 YeeteriteSword = YeeteriteItemRegistry.registerItem("yeeterite_sword", new YeeteriteSwordItem(
            ModToolMaterials.YeeteriteToolMaterial,yeeteriteItemSettings().method_57348(class_1829.method_57394(ModToolMaterials.YeeteriteToolMaterial,5,3f))),
            YeeteriteItemGroups.YeeteriteGroup);

    public static final class_1792 YeeteriteAxe = YeeteriteItemRegistry.registerItem("yeeterite_axe", new YeeteriteAxeItem(
            ModToolMaterials.YeeteriteToolMaterial,yeeteriteItemSettings().method_57348(class_1766.method_57346(ModToolMaterials.YeeteriteToolMaterial,7f,2.5f))),
            YeeteriteItemGroups.YeeteriteGroup);

    public static final class_1792 YeeteriteHoe = YeeteriteItemRegistry.registerItem("yeeterite_hoe", new YeeteriteHoeItem(
            ModToolMaterials.YeeteriteToolMaterial,yeeteriteItemSettings().method_57348(class_1766.method_57346(ModToolMaterials.YeeteriteToolMaterial,2,2f))),
            YeeteriteItemGroups.YeeteriteGroup);

    public static final class_1792 YeeteriteShovel = YeeteriteItemRegistry.registerItem("yeeterite_shovel", new YeeteriteShovelItem(
            ModToolMaterials.YeeteriteToolMaterial,yeeteriteItemSettings().method_57348(class_1766.method_57346(ModToolMaterials.YeeteriteToolMaterial,1f,2f))),
            YeeteriteItemGroups.YeeteriteGroup);

    public static final class_1792 YeeteriteYeeter = YeeteriteItemRegistry.registerItem("yeeterite_yeeter", new YeeteriteYeeterItem(
            ModToolMaterials.YeeteriteToolMaterial,yeeteriteItemSettings().method_57348(class_1766.method_57346(ModToolMaterials.YeeteriteToolMaterial,10f,4f))),
            YeeteriteItemGroups.YeeteriteGroup);

    public static final class_1792 YeeteriteHammer = YeeteriteItemRegistry.registerItem("yeeterite_hammer", new YeeteriteHammerItem(
            ModToolMaterials.YeeteriteToolMaterial,yeeteriteItemSettings().method_57348(class_1766.method_57346(ModToolMaterials.YeeteriteToolMaterial,3,2.2f))),
            YeeteriteItemGroups.YeeteriteGroup);

    /**
     * The four armour pieces differ only in id and class_1738.class_8051 value, and all pass 6969
     * to method_7895 on their settings.
     */
    public static final class_1792 YeeteriteHelmet = YeeteriteItemRegistry.registerItem("yeeterite_helmet", new YeeteriteArmourItem(
            YeeteriteArmourMaterials.Yeeterite, class_1738.class_8051.field_41934,yeeteriteItemSettings().method_7895(6969)),
            YeeteriteItemGroups.YeeteriteGroup);

    public static final class_1792 YeeteriteChestplate = YeeteriteItemRegistry.registerItem("yeeterite_chestplate", new YeeteriteArmourItem(
            YeeteriteArmourMaterials.Yeeterite, class_1738.class_8051.field_41935,yeeteriteItemSettings().method_7895(6969)),
            YeeteriteItemGroups.YeeteriteGroup);

    public static final class_1792 YeeteriteLeggings = YeeteriteItemRegistry.registerItem("yeeterite_leggings", new YeeteriteArmourItem(
            YeeteriteArmourMaterials.Yeeterite, class_1738.class_8051.field_41936,yeeteriteItemSettings().method_7895(6969)),
            YeeteriteItemGroups.YeeteriteGroup);

    public static final class_1792 YeeteriteBoots = YeeteriteItemRegistry.registerItem("yeeterite_boots", new YeeteriteArmourItem(
            YeeteriteArmourMaterials.Yeeterite, class_1738.class_8051.field_41937,yeeteriteItemSettings().method_7895(6969)),
            YeeteriteItemGroups.YeeteriteGroup);

    /**
     * The bow takes no material, only settings with the same 6969 passed to method_7895 as the
     * armour.
     */
    public static final class_1792 YeeteriteBow = YeeteriteItemRegistry.registerItem("yeeterite_bow", new YeeteriteBowItem(
            yeeteriteItemSettings().method_7895(6969)),
            YeeteriteItemGroups.YeeteriteGroup);

    /**
     * This is the arrow item. The entity type with the same field name lives in
     * YeeteriteExtraEntities, and that entity type is what the client renderer and the ARROWS
     * entity tag use.
     */
    public static final class_1792 YeeteriteArrow = YeeteriteItemRegistry.registerItem("yeeterite_arrow", new YeeteriteArrowItem(
            yeeteriteItemSettings().method_7889(1)),
            YeeteriteItemGroups.YeeteriteGroup);

    /**
     * Must stay above YeeteriteElytra. Static fields initialize in textual order, and the elytra's
     * constructor takes this membrane as the item it is repaired with.
     */
    public static final class_1792 YeeteriteMembrane = YeeteriteItemRegistry.registerItem("yeeterite_membrane", new YeeteriteMembraneItem(
            yeeteriteItemSettings()),
            YeeteriteItemGroups.YeeteriteGroup);

    /**
     * Passes 1.0 as the value YeeteriteElytraItem returns from getMovementFactor, and the membrane
     * as the repair item checked in method_7878.
     */
    public static final class_1792 YeeteriteElytra = YeeteriteItemRegistry.registerItem("yeeterite_elytra", new YeeteriteElytraItem(
            YeeteriteArmourMaterials.Yeeterite, YeeteriteMembrane,1.0,yeeteriteItemSettings()),
            YeeteriteItemGroups.YeeteriteGroup);

    /**
     * Returns a new settings object on every call, so the method_7895 or method_7889 added for one
     * item never carries over to another. Each object starts with method_24359 and
     * class_1814.field_8904.
     */
    private static class_1792.class_1793 yeeteriteItemSettings () {
        return new class_1792.class_1793().method_24359().method_7894(class_1814.field_8904);
    }
}
