/*
 * Injects at the end of applyFog so it runs after the fog range has already been set. The change
 * applies only when the LavaSight config is on, the camera is in submersion type field_27885, and
 * the camera's entity wears a full armour suit of the Yeeterite material. In that case it
 * overwrites the shader fog to start at 0 and end at 85, widening the visible distance.
 */
package net.valnoren.yeeterite.extra.mixin.magma_stride;

import com.mojang.blaze3d.systems.RenderSystem;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.data.equipment.YeeteriteArmourItem;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.minecraft.class_4184;
import net.minecraft.class_5636;
import net.minecraft.class_758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Priority 1002 is above Mixin's default of 1000.
 */
@Mixin(value = class_758.class, priority = 1002)
public class BackgroundRendererMixin {
    /**
     * TAIL placement matters: injecting earlier would let the original method's own fog calls
     * overwrite these values.
     */
    @Inject(method = "applyFog", at = @At("TAIL"))
    private static void HideLavaFogWithYeeterite(class_4184 camera, class_758.class_4596 fogType, float viewDistance, boolean thickFog, float tickDelta, CallbackInfo ci) {
        if (YeeteriteExtraMod.Config.LavaSight()) {
            class_5636 cameraSubmersionType = camera.method_19334();
            if (cameraSubmersionType == class_5636.field_27885) {
                // Both checks are needed, one for a full suit and one for the material, before the
                // fog is replaced.
                if (YeeteriteArmourItem.hasFullSuitOfArmourOn(camera.method_19331())) {
                    if (YeeteriteArmourItem.hasCorrectArmorOn(YeeteriteArmourMaterials.Yeeterite, camera.method_19331())) {
                        RenderSystem.setShaderFogStart(0.0F);
                        RenderSystem.setShaderFogEnd(85.0F);
                    }
                }
            }
        }
    }
}
