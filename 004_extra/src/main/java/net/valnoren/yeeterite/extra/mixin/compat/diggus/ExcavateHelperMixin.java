/*
 * Changes two static checks in the diggus ExcavateHelper. At its head, isBreakableBlock answers
 * true for any state whose block is class_2246.field_9987 and skips the original test. At its
 * return, isWithinDistance is replaced: on a client with a loaded world, it refuses a position
 * whose Y equals that world's method_31607 while BrrrrockMod void protection is on. Otherwise it
 * recomputes the answer with method_19771 against YeeteriteExtraMod's OverrideDistance and
 * discards the original result.
 */
package net.valnoren.yeeterite.extra.mixin.compat.diggus;

import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.kyrptonaught.diggusmaximus.excavate.ExcavateHelper;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = ExcavateHelper.class)
public class ExcavateHelperMixin {

    @Inject(
            method = "isBreakableBlock",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void yeet$breakable(class_2680 state, CallbackInfoReturnable<Boolean> cir) {
        // Any other block falls through to the original isBreakableBlock logic untouched.
        if (state.method_26204() != null && state.method_26204() == class_2246.field_9987) {
            cir.setReturnValue(true);
            cir.cancel();
        }
    }

    @Inject(
            method = "isWithinDistance",
            at = @At("RETURN"),
            cancellable = true
    )
    private static void yeet$distance(class_2338 startPos, class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
        // The client's world is only there on a client; a dedicated server has no such class
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT && class_310.method_1551().field_1687 != null && class_310.method_1551().field_1687.method_31607() == pos.method_10264() && BrrrrockMod.Config.VoidProtection()) {
            // Only pos is compared with method_31607, so a startPos at that height does not by
            // itself cause a refusal.
            cir.setReturnValue(false);
            cir.cancel();
        } else cir.setReturnValue(pos.method_19771(startPos, YeeteriteExtraMod.Config.OverrideDistance()));
    }
}
