/*
 * Adds a YeeteriteElytraRenderer to the player renderer class_1007 at the end of its constructor,
 * whatever the slim flag's value. The file also adds a method_55831 that forwards the render state
 * to super.method_55832.
 */
package net.valnoren.yeeterite.extra.mixin.elytra;

import net.valnoren.yeeterite.extra.mod.items.data.elytra.YeeteriteElytraRenderer;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1007.class)
public abstract class PlayerEntityRenderMixin extends class_922<class_742, class_10055, class_591> {

    public PlayerEntityRenderMixin(class_5617.class_5618 ctx, class_591 model, float shadowRadius) {
        super(ctx, model, shadowRadius);
    }

    @Inject(
            method = "<init>",
            at = @At("TAIL")
    )
    private void initInjecto(class_5617.class_5618 ctx, boolean slim, CallbackInfo ci) {
        // Built from this renderer and the context's method_32170 and method_64072 results, the
        // same arguments as in the armor stand and biped mixins.
        this.method_4046(new YeeteriteElytraRenderer<>(this, ctx.method_32170(), ctx.method_64072()));
    }

    protected float method_55831(class_10017 renderState) {
        // A state that is not a class_10042 makes this cast throw ClassCastException.
        return super.method_55832((class_10042) (Object) renderState);

    }

}
