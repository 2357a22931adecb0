/*
 * Gives a player a mapped class_1293 while their four armour slots all hold pieces of one
 * material. The method_7888 override only proceeds when world.method_8608() is false, the
 * FireResistArmour config flag is on, the entity is a class_1657, and slots 0 to 3 of
 * method_31548().method_7372 are all non-empty. evaluateArmorEffects then walks
 * MATERIAL_TO_EFFECT_MAP. For each material worn in all four slots, addStatusEffectForMaterial
 * applies a fresh copy of its effect unless the player already has that effect type. The public
 * static helpers expose the same slot checks for any class_1297 and return false for non-players.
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
import net.minecraft.class_6880;

public class YeeteriteArmourItem extends class_1738 {

    /**
     * Holds one entry, Yeeterite. Any material added here is checked on every qualifying
     * method_7888 call, in ImmutableMap insertion order.
     */
    private static final Map<class_6880<class_1741>, class_1293> MATERIAL_TO_EFFECT_MAP =
            (new ImmutableMap.Builder<class_6880<class_1741>, class_1293>())
                    .put(YeeteriteArmourMaterials.Yeeterite, new class_1293(class_1294.field_5918, 1000, 1))
                    .build();

    public YeeteriteArmourItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Check if the player is wearing a full suit of armour and add the appropriate status effect (only server side)
        if(!world.method_8608() && YeeteriteExtraMod.Config.FireResistArmour() && entity instanceof class_1657 player && hasFullSuitOfArmorOn(player)) {
            // Only reached once all four slots are non-empty; whether they match a material is
            // decided per map entry inside.
            evaluateArmorEffects(player);
        }
        // Runs whether or not an effect was applied, so the base class behaviour is kept for every
        // stack.
        super.method_7888(stack, world, entity, slot, selected);
    }

    private void evaluateArmorEffects(class_1657 player) {
        for (Map.Entry<class_6880<class_1741>, class_1293> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            class_6880<class_1741> mapArmorMaterial = entry.getKey();
            class_1293 mapStatusEffect = entry.getValue();

            if (hasCorrectArmorOn(mapArmorMaterial, player)) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    private void addStatusEffectForMaterial(class_1657 player, class_6880<class_1741> mapArmorMaterial, class_1293 mapStatusEffect) {
        // The existing effect is left alone, so its duration is not reset while it runs. Once it
        // is gone, the next qualifying call adds it again.
        boolean hasPlayerEffect = player.method_6059(mapStatusEffect.method_5579());

        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            // A new class_1293 is built from the mapped one's method_5579, method_5584 and
            // method_5578, so the shared static instance is never passed to the player.
            player.method_6092(new class_1293(mapStatusEffect.method_5579(), mapStatusEffect.method_5584(), mapStatusEffect.method_5578()));
        }
    }

    /**
     * Public entry for any class_1297; non-players return false before any slot is read.
     */
    public static boolean hasFullSuitOfArmourOn(class_1297 entity) {
        class_1657 playerEntity = entity instanceof class_1657 ? (class_1657) entity : null;
        if (playerEntity != null) {
            return hasFullSuitOfArmorOn(playerEntity);
        }

        return false;
    }

    /**
     * Checks only that slots 0 to 3 are non-empty, not what they hold; matching the material is
     * left to hasCorrectArmorOn.
     */
    private static boolean hasFullSuitOfArmorOn(class_1657 player) {
        class_1799 boots = player.method_31548().method_7372(0);
        class_1799 leggings = player.method_31548().method_7372(1);
        class_1799 chestplate = player.method_31548().method_7372(2);
        class_1799 helmet = player.method_31548().method_7372(3);

        return !helmet.method_7960() && !chestplate.method_7960() && !leggings.method_7960() && !boots.method_7960();
    }

    /**
     * Any exception thrown during the check is swallowed and reported as false.
     */
    public static boolean hasCorrectArmorOn(class_6880<class_1741> material, class_1297 entity) {
        try {
            class_1657 playerEntity = entity instanceof class_1657 ? (class_1657) entity : null;
            if(playerEntity == null)
                return false;

            // playerEntity has static type class_1657, so this resolves to the private overload
            // below rather than recursing.
            return hasCorrectArmorOn(material, playerEntity);
        }
        catch (Exception x) {
            return false;
        }
    }

    private static boolean hasCorrectArmorOn(class_6880<class_1741> material, class_1657 player) {
        {
            // A slot whose item is not a class_1738 becomes null, which makes the whole check
            // false.
            class_1738 boots = player.method_31548().method_7372(0).method_7909() instanceof class_1738 ? (class_1738) player.method_31548().method_7372(0).method_7909() : null;
            class_1738 leggings = player.method_31548().method_7372(1).method_7909() instanceof class_1738 ? (class_1738) player.method_31548().method_7372(1).method_7909() : null;
            class_1738 chestplate = player.method_31548().method_7372(2).method_7909() instanceof class_1738 ? (class_1738) player.method_31548().method_7372(2).method_7909() : null;
            class_1738 helmet = player.method_31548().method_7372(3).method_7909() instanceof class_1738 ? (class_1738) player.method_31548().method_7372(3).method_7909() : null;

            // Materials are compared with ==, so each piece must report the very same class_6880
            // instance registered in YeeteriteArmourMaterials.
            return boots != null && leggings != null && chestplate != null && helmet != null
                    && helmet.method_7686() == material
                    && chestplate.method_7686() == material
                    && leggings.method_7686() == material
                    && boots.method_7686() == material;
        }
    }
}
