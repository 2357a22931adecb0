/*
 * Armour item that, on inventory ticks not flagged as client side, gives fire resistance to a
 * player in a full matching set while the FireResistArmour option is on. inventoryTick first
 * checks that all four armour slots hold something. evaluateArmorEffects then walks
 * MATERIAL_TO_EFFECT_MAP, and for each material worn on every piece, addStatusEffectForMaterial
 * adds a fresh copy of the effect, but only if the player lacks it. The public static helpers let
 * other code ask the same questions of any Entity and answer false for non-players.
 */
package net.valnoren.yeeterite.extra.mod.items.data.equipment;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;

import org.jetbrains.annotations.Nullable;

public class YeeteriteArmourItem extends Item {
    /**
     * The single entry maps the Yeeterite material to fire resistance for 1000 ticks at amplifier
     * 69. The map is immutable and static, so every instance shares it.
     */
    private static final Map<ArmorMaterial, MobEffectInstance> MATERIAL_TO_EFFECT_MAP = new ImmutableMap.Builder<ArmorMaterial, MobEffectInstance>()
            .put(YeeteriteArmourMaterials.Yeeterite, new MobEffectInstance(MobEffects.FIRE_RESISTANCE,
                    1000, 69 , false, false, true)).build();
    /**
     * hasCorrectArmorOn compares this with ==, so the pieces must hold the very same ArmorMaterial
     * instance, not an equal one.
     */
    private final ArmorMaterial material;

    public YeeteriteArmourItem(ArmorMaterial material, Item.Properties settings) {
        super(settings);
        this.material = material;
    }

    public ArmorMaterial getMaterial() {return material;}

    @Override
    public void inventoryTick(ItemStack stack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
        // The effect logic is skipped when the level reports client side, but the super call below
        // runs either way.
        if(!world.isClientSide()){
            if(YeeteriteExtraMod.Config.FireResistArmour() && entity instanceof Player player){
                // This first gate only needs all four slots to be non-empty. Which items fill them
                // is tested per map entry afterwards.
                if(hasFullSuitOfArmorOn(player)){
                    evaluateArmorEffects(player);
                }
            }
        }
        super.inventoryTick(stack, world, entity, slot);
    }

    private void evaluateArmorEffects(Player player) {
        // Each entry is tested on its own, so a set matching several materials would receive each
        // matching effect.
        for (Map.Entry<ArmorMaterial, MobEffectInstance> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            ArmorMaterial mapArmorMaterial = entry.getKey();
            MobEffectInstance mapStatusEffect = entry.getValue();

            if (hasCorrectArmorOn(mapArmorMaterial, player)) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }
    private void addStatusEffectForMaterial(Player player, ArmorMaterial mapArmorMaterial, MobEffectInstance mapStatusEffect) {
        // Only the effect type is checked, so an existing effect of any duration or amplifier
        // blocks a new one and the effect is not refreshed while it lasts.
        boolean hasPlayerEffect = player.hasEffect(mapStatusEffect.getEffect());
        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            // A new instance is built from the template's effect, duration and amplifier (1000
            // ticks at amplifier 69 for Yeeterite), so the shared map value itself is not passed
            // to addEffect.
            player.addEffect(new MobEffectInstance(mapStatusEffect.getEffect(), mapStatusEffect.getDuration(), mapStatusEffect.getAmplifier()));
        }
    }

    /**
     * A non-player gives false. For a player this defers to the private overload, which checks
     * only that the four slots are non-empty, not what fills them.
     */
    public static boolean hasFullSuitOfArmourOn(Entity entity) {
        Player playerEntity = entity instanceof Player ? (Player) entity : null;

        if(playerEntity != null) {
            return hasFullSuitOfArmorOn(playerEntity);
        }
        return false;
    }
    private static boolean hasFullSuitOfArmorOn(Player player) {
        ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
        ItemStack chestplate = player.getItemBySlot(EquipmentSlot.CHEST);
        ItemStack leggings = player.getItemBySlot(EquipmentSlot.LEGS);
        ItemStack boots = player.getItemBySlot(EquipmentSlot.FEET);

        // Any item counts, so mixed or foreign pieces pass this check.
        return !helmet.isEmpty() && !chestplate.isEmpty()
                && !leggings.isEmpty() && !boots.isEmpty();
    }

    /**
     * Any exception raised during the check is caught and reported as false.
     */
    public static boolean hasCorrectArmorOn(ArmorMaterial material, Entity entity) {
        try {
            Player playerEntity = entity instanceof Player ? (Player) entity : null;

            if(playerEntity == null) {
                return false;
            }
            return hasCorrectArmorOn(material, playerEntity);
        }
        catch (Exception x) {return false;}
    }
    /**
     * Reads the four armour slots and requires each item to be a YeeteriteArmourItem whose
     * material is the given instance. For example, three yeeterite pieces with any other item
     * class on the head fail at the helmet test and return false.
     */
    private static boolean hasCorrectArmorOn(ArmorMaterial material, Player player) {
        Item bootStack = player.getItemBySlot(EquipmentSlot.FEET).getItem();
        Item chestplateStack = player.getItemBySlot(EquipmentSlot.CHEST).getItem();
        Item leggingStack = player.getItemBySlot(EquipmentSlot.LEGS).getItem();
        Item helmetStack = player.getItemBySlot(EquipmentSlot.HEAD).getItem();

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
