/*
 * Hooks a biped renderer constructor so each renderer built through it also gets a
 * YeeteriteElytraRenderer. The generic bounds mirror class_909 so that this, the model type and
 * the render context line up with what YeeteriteElytraRenderer expects.
 */
package net.valnoren.yeeterite.extra.mixin.elytra;

import net.valnoren.yeeterite.extra.mod.items.data.elytra.YeeteriteElytraRenderer;
import net.minecraft.class_1308;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_927;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_909.class)
public abstract class BipedEntityRenderMixin<T extends class_1308, M extends class_572<T>> extends class_927<T, M> {
    /**
     * Matches a superclass constructor so the class compiles as a subclass of class_927.
     */
    public BipedEntityRenderMixin(class_5617.class_5618 context, M entityModel, float shadowRadius) {
        super(context, entityModel, shadowRadius);
    }

    /**
     * The descriptor selects only the constructor that takes a factory context, a biped model and
     * four floats; TAIL makes the call run after that constructor's body has finished.
     */
    @Inject(method = "<init>(Lnet/minecraft/client/render/entity/EntityRendererFactory$Context;Lnet/minecraft/client/render/entity/model/BipedEntityModel;FFFF)V", at = @At(value = "TAIL"))
    public void initInjecto(class_5617.class_5618 ctx, class_572<T> model, float shadowRadius, float scaleX, float scaleY, float scaleZ, CallbackInfo ci) {
        // Passes a new YeeteriteElytraRenderer, built from this renderer and ctx.method_32170(),
        // to method_4046.
        method_4046(new YeeteriteElytraRenderer<>(this, ctx.method_32170()));
    }
}
