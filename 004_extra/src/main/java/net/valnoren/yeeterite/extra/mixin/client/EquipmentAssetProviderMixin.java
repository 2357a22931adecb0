/*
 * Adds one entry to the pairs that class_10206's static bootstrap method hands to its BiConsumer:
 * the same consumer also receives the Yeeterite elytra key and model from
 * YeeteriteArmourMaterials.
 */
package net.valnoren.yeeterite.extra.mixin.client;

import java.util.function.BiConsumer;

import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.minecraft.class_10186;
import net.minecraft.class_10206;
import net.minecraft.class_10394;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_10206.class)
public class EquipmentAssetProviderMixin {
    @Inject(
            method = "bootstrap",
            at = @At("TAIL")
    )
    private static void yeeterite$bootstrap(BiConsumer<class_5321<class_10394>, class_10186> equipmentBiConsumer, CallbackInfo ci) {
        // The injection point is TAIL, so this pair arrives after every pair bootstrap emits
        // itself.
        equipmentBiConsumer.accept(YeeteriteArmourMaterials.YeeteriteElytraEquipment, YeeteriteArmourMaterials.YeeteriteElytraModel);
    }
}
