/*
 * Gives the armor stand renderer class_877 an extra feature. After its constructor finishes, a
 * YeeteriteElytraRenderer built from the renderer and two objects taken from the context is added
 * through method_4046. The file also adds a method_55831 that forwards the render state to
 * super.method_55832.
 */
package net.valnoren.yeeterite.extra.mixin.elytra;

import net.valnoren.yeeterite.extra.mod.items.data.elytra.YeeteriteElytraRenderer;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_1531;
import net.minecraft.class_548;
import net.minecraft.class_5617;
import net.minecraft.class_877;
import net.minecraft.class_922;
import net.minecraft.class_9998;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_877.class)
public abstract class ArmorStandRenderMixin extends class_922<class_1531, class_9998, class_548> {

    public ArmorStandRenderMixin(class_5617.class_5618 ctx, class_548 model, float shadowRadius) {
        super(ctx, model, shadowRadius);
    }

    @Inject(
            method = "<init>",
            at = @At("TAIL")
    )
    private void initInjecto(class_5617.class_5618 context, CallbackInfo ci) {
        this.method_4046(new YeeteriteElytraRenderer<>(this, context.method_32170(), context.method_64072()));
    }

    protected float method_55831(class_10017 renderState) {
        // The cast goes through Object, so the compiler accepts it whatever the two types'
        // relation; a state that is not a class_10042 throws ClassCastException at runtime.
        return super.method_55832((class_10042) (Object) renderState);

    }

}
