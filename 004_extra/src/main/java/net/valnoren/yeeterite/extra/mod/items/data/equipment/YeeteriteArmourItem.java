/*
 * Applies a status effect to a player while all four slots read by method_6118 hold
 * YeeteriteArmourItem pieces of one material listed in MATERIAL_TO_EFFECT_MAP. Each call to
 * method_7888 first checks the side, the config flag and that the four slots are non-empty.
 * evaluateArmorEffects then walks the map, and addStatusEffectForMaterial adds a new effect only
 * when the player lacks that effect type. The public static checks answer the same questions for
 * any class_1297 and return false for non-players.
 */
package net.valnoren.yeeterite.extra.mod.items.data.equipment;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class YeeteriteArmourItem extends class_1792 {
    /**
     * Holds one entry, for the Yeeterite material. When the effect is applied, only the values
     * read by method_5579, method_5584 and method_5578 are copied into a new instance, so the
     * three boolean arguments given here never reach the player.
     */
    private static final Map<class_1741, class_1293> MATERIAL_TO_EFFECT_MAP = new ImmutableMap.Builder<class_1741, class_1293>()
            .put(YeeteriteArmourMaterials.Yeeterite, new class_1293(class_1294.field_5918,
                    1000, 69 , false, false, true)).build();
    /**
     * Compared by reference in hasCorrectArmorOn, so pieces only match when they were built with
     * the same class_1741 instance.
     */
    private final class_1741 material;

    public YeeteriteArmourItem(class_1741 material, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }

    public class_1741 getMaterial() {return material;}

    /**
     * Does its work only when world.method_8608() is false. super.method_7888 runs afterwards in
     * every case, so the base behaviour is kept whether or not an effect was applied.
     */
    @Override
    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
        if(!world.method_8608()){
            if(YeeteriteExtraMod.Config.FireResistArmour() && entity instanceof class_1657 player){
                // This checks only that the four slots are non-empty. A mixed suit passes here and
                // is rejected later by the material check in evaluateArmorEffects.
                if(hasFullSuitOfArmorOn(player)){
                    evaluateArmorEffects(player);
                }
            }
        }
        super.method_7888(stack, world, entity, slot);
    }

    private void evaluateArmorEffects(class_1657 player) {
        for (Map.Entry<class_1741, class_1293> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            class_1741 mapArmorMaterial = entry.getKey();
            class_1293 mapStatusEffect = entry.getValue();

            if (hasCorrectArmorOn(mapArmorMaterial, player)) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }
    private void addStatusEffectForMaterial(class_1657 player, class_1741 mapArmorMaterial, class_1293 mapStatusEffect) {
        // The effect is skipped whenever the player already has its type, so a running effect is
        // never refreshed here; a new one is added only after the old one is gone.
        boolean hasPlayerEffect = player.method_6059(mapStatusEffect.method_5579());
        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            player.method_6092(new class_1293(mapStatusEffect.method_5579(), mapStatusEffect.method_5584(), mapStatusEffect.method_5578()));
        }
    }

    /**
     * Any entity that is not a class_1657 gives false.
     */
    public static boolean hasFullSuitOfArmourOn(class_1297 entity) {
        class_1657 playerEntity = entity instanceof class_1657 ? (class_1657) entity : null;

        if(playerEntity != null) {
            return hasFullSuitOfArmorOn(playerEntity);
        }
        return false;
    }
    /**
     * Checks only that each of the four stacks is non-empty, not which item it holds.
     */
    private static boolean hasFullSuitOfArmorOn(class_1657 player) {
        class_1799 helmet = player.method_6118(class_1304.field_6169);
        class_1799 chestplate = player.method_6118(class_1304.field_6174);
        class_1799 leggings = player.method_6118(class_1304.field_6172);
        class_1799 boots = player.method_6118(class_1304.field_6166);

        return !helmet.method_7960() && !chestplate.method_7960()
                && !leggings.method_7960() && !boots.method_7960();
    }

    /**
     * Any exception raised during the check is caught and reported as false. The inner call
     * resolves to the private overload because playerEntity is typed class_1657, so it does not
     * recurse.
     */
    public static boolean hasCorrectArmorOn(class_1741 material, class_1297 entity) {
        try {
            class_1657 playerEntity = entity instanceof class_1657 ? (class_1657) entity : null;

            if(playerEntity == null) {
                return false;
            }
            return hasCorrectArmorOn(material, playerEntity);
        }
        catch (Exception x) {return false;}
    }
    /**
     * Returns true only when each of the four slots holds a YeeteriteArmourItem whose
     * getMaterial() is the same instance as material. The first slot that holds any other item
     * makes it return false.
     */
    private static boolean hasCorrectArmorOn(class_1741 material, class_1657 player) {
        class_1792 bootStack = player.method_6118(class_1304.field_6166).method_7909();
        class_1792 chestplateStack = player.method_6118(class_1304.field_6174).method_7909();
        class_1792 leggingStack = player.method_6118(class_1304.field_6172).method_7909();
        class_1792 helmetStack = player.method_6118(class_1304.field_6169).method_7909();

        if(bootStack instanceof YeeteriteArmourItem boots){
            if(leggingStack instanceof YeeteriteArmourItem leggings){
                if(chestplateStack instanceof YeeteriteArmourItem chestplate){
                    if(helmetStack instanceof YeeteriteArmourItem helmet){
                        if(boots != null && leggings != null && chestplate != null && helmet != null){
                            return  helmet.getMaterial() == material && chestplate.getMaterial() == material &&
                            leggings.getMaterial() == material && boots.getMaterial() == material;
                        }
                        else return false;
                    }
                    else return false;
                }
                else return false;
            }
            else return false;
        }
        else return false;
    }
}
