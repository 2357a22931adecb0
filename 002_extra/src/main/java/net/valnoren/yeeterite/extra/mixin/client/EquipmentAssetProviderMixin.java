/*
 * Adds the Yeeterite Elytra to the equipment asset data generator. Once the vanilla bootstrap has
 * sent its own entries, the injected method passes one more key/model pair to the same output
 * consumer, so the generator emits it alongside the vanilla assets.
 */
package net.valnoren.yeeterite.extra.mixin.client;

import java.util.function.BiConsumer;

import net.valnoren.yeeterite.extra.YeeteriteExtraModClient;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.minecraft.client.data.models.EquipmentAssetProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.EquipmentAsset;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EquipmentAssetProvider.class)
public class EquipmentAssetProviderMixin {

    /**
     * TAIL runs after every vanilla entry has been emitted. Both static values it reads must
     * already be initialised when the provider runs, or the consumer receives null.
     */
    @Inject(method = "bootstrap", at = @At("TAIL"))
    private static void yeeterite$bootstrap(BiConsumer<ResourceKey<EquipmentAsset>, EquipmentClientInfo> output, CallbackInfo ci) {
        // Register Yeeterite Elytra equipment model
        output.accept(YeeteriteArmourMaterials.YeeteriteElytraEquipment, YeeteriteExtraModClient.YeeteriteElytraModel);
    }
}
