/*
 * Adds a Yeeterite Elytra render layer to player avatar renderers. After AvatarRenderer's
 * constructor finishes, the injected method builds a YeeteriteElytraRenderer from the context's
 * model set and equipment renderer and registers it through the inherited addLayer.
 */
package net.valnoren.yeeterite.extra.mixin.elytra;

import net.valnoren.yeeterite.extra.mod.items.data.elytra.YeeteriteElytraRenderer;
import net.minecraft.client.model.player.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AvatarRenderer.class)
public abstract class PlayerEntityRenderMixin extends LivingEntityRenderer<AbstractClientPlayer, AvatarRenderState, PlayerModel> {

    /**
     * This exists only so the mixin compiles as a LivingEntityRenderer subclass with access to
     * addLayer; Mixin does not merge it into the target.
     */
    public PlayerEntityRenderMixin(EntityRendererProvider.Context context, PlayerModel entityModel, float shadowRadius) {
        super(context, entityModel, shadowRadius);
    }

    /**
     * TAIL places the layer after those the constructor adds, since layers render in list order.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void initInjecto(EntityRendererProvider.Context context, boolean slim, CallbackInfo ci) {
        addLayer(new YeeteriteElytraRenderer<>(this, context.getModelSet(), context.getEquipmentRenderer()));
    }
}
