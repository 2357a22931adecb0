/*
 * Attaches a YeeteriteElytraRenderer to class_909 renderers, whatever their entity, state and
 * model types. It is added once the constructor taking a context, two class_572 models and a float
 * returns. A method_55831 is also added that hands the render state to super.method_55832.
 */
package net.valnoren.yeeterite.extra.mixin.elytra;

import net.valnoren.yeeterite.extra.mod.items.data.elytra.YeeteriteElytraRenderer;
import net.minecraft.class_10017;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_1308;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_9990;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_909.class)
public abstract class BipedEntityRenderMixin<T extends class_1308, S extends class_10034, M extends class_572<S>>
        extends class_9990<T, S, M>
{
    /**
     * Passes entityModel for both model arguments of the four-argument super constructor.
     */
    public BipedEntityRenderMixin(class_5617.class_5618 context, M entityModel, float shadowRadius) {
        super(context, entityModel, entityModel, shadowRadius);
    }

    /**
     * The full descriptor limits the injection to this single constructor signature.
     */
    @Inject(
            method = "<init>(Lnet/minecraft/client/render/entity/EntityRendererFactory$Context;Lnet/minecraft/client/render/entity/model/BipedEntityModel;Lnet/minecraft/client/render/entity/model/BipedEntityModel;F)V",
            at = @At("TAIL")
    )
    public void initInjecto(class_5617.class_5618 context, class_572<S> model, class_572<S> babyModel, float scale, CallbackInfo ci) {
        this.method_4046(new YeeteriteElytraRenderer<>(this, context.method_32170(), context.method_64072()));
    }

    protected float method_55831(class_10017 renderState) {
        // Same cast through Object as in the other renderer mixins; it fails at runtime if the
        // state is not a class_10042.
        return super.method_55832((class_10042) (Object) renderState);

    }
}
