/*
 * Gives a player wearing a full armour set of one mapped material the status effect paired with
 * that material, checked each time the item ticks in an entity's inventory. method_7888 runs the
 * check only when world.method_8608() is false and the config flag is on. It then confirms that
 * all four armour slots are filled and walks the material-to-effect map through
 * evaluateArmorEffects. A material matched by every slot leads to a fresh copy of its effect
 * unless the player already has that effect type. The public static helpers let other code run the
 * same checks on any entity.
 */
package net.valnoren.yeeterite.extra.mod.items.data.equipment;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4057;

public class YeeteriteArmourItem extends class_4057 {
    /**
     * Holds a single entry; its effect instance is only a template, and each player receives a new
     * instance built from its type, duration 1000 and amplifier 1.
     */
    private static final Map<class_1741, class_1293> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<class_1741, class_1293>()
                    .put(YeeteriteArmourMaterials.Yeeterite, new class_1293(class_1294.field_5918, 1000, 1))
                    .build();
    public YeeteriteArmourItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if(!world.method_8608()){
            if(YeeteriteExtraMod.Config.FireResistArmour())
                if(entity instanceof class_1657 player &&  hasFullSuitOfArmorOn(player)){
                    evaluateArmorEffects(player);
                }
        }
        // The superclass tick runs on every call, whether or not the effect logic above ran.
        super.method_7888(stack, world, entity, slot, selected);
    }

    private void evaluateArmorEffects(class_1657 player){
        for (Map.Entry<class_1741, class_1293> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            class_1741 mapArmorMaterial = entry.getKey();
            class_1293 mapStatusEffect = entry.getValue();

            if (hasCorrectArmorOn(mapArmorMaterial, player)) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }
    private void addStatusEffectForMaterial(class_1657 player, class_1741 mapArmorMaterial, class_1293 mapStatusEffect){
        // Since the effect is added only when its type is absent, a running effect is never
        // refreshed; a new one comes only after the old one is gone.
        boolean hasPlayerEffect = player.method_6059(mapStatusEffect.method_5579());
        // Repeats the caller's armour test so the method still holds its rule if called from
        // elsewhere.
        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect){
            player.method_6092(new class_1293(mapStatusEffect.method_5579(), mapStatusEffect.method_5584(), mapStatusEffect.method_5578()));
        }
    }

    public static boolean hasFullSuitOfArmourOn(class_1297 entity) {
        // Any entity that is not a class_1657 yields false.
        class_1657 playerEntity = entity instanceof class_1657 ? (class_1657)entity : null;
        if (playerEntity != null) {
            return hasFullSuitOfArmorOn(playerEntity);
        }

        return false;
    }

    private static boolean hasFullSuitOfArmorOn(class_1657 player) {
        // Armour slots 0 to 3 are read as boots, leggings, chestplate and helmet, in that order.
        class_1799 boots = player.method_31548().method_7372(0);
        class_1799 leggings = player.method_31548().method_7372(1);
        class_1799 chestplate = player.method_31548().method_7372(2);
        class_1799 helmet = player.method_31548().method_7372(3);

        // Only emptiness is tested here, so a mixed-material set passes; the material match is
        // left to hasCorrectArmorOn.
        return !helmet.method_7960() && !chestplate.method_7960() && !leggings.method_7960() && !boots.method_7960();
    }
    public static boolean hasCorrectArmorOn(class_1741 material, class_1297 entity){
        // Any exception thrown while checking is turned into false.
        try {
            class_1657 playerEntity = entity instanceof class_1657 ? (class_1657)entity : null;
            if (playerEntity == null) {
                return false;
            } else {
                return hasCorrectArmorOn(material, playerEntity);
            }
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean hasCorrectArmorOn(class_1741 material, class_1657 player) {
        class_1792 bootStack = player.method_31548().method_7372(0).method_7909();
        class_1792 leggingStack = player.method_31548().method_7372(1).method_7909();
        class_1792 chestplateStack = player.method_31548().method_7372(2).method_7909();
        class_1792 helmetStack = player.method_31548().method_7372(3).method_7909();

        // A slot whose item is not a class_1738, including an empty slot, makes the whole check
        // fail.
        if (bootStack instanceof class_1738 boots) {
            if (leggingStack instanceof class_1738 leggings) {
                if (chestplateStack instanceof class_1738 chestplate) {

                    if (helmetStack instanceof class_1738 helmet) {
                        if (boots == null || leggings == null || chestplate == null || helmet == null) return false;
                        // Materials are compared with ==, so every piece must carry the very
                        // instance used as the map key.
                        return helmet.method_7686() == material && chestplate.method_7686() == material && leggings.method_7686() == material && boots.method_7686() == material;
                    }
                }
            }
        }
        return false;
    }
}
