/*
 * Replaces the getColor result for YeeteriteArmourItem stacks with the integer under key
 * field_30873 in the stack's field_30871 compound, or with the fixed default 0x8932B8 when that is
 * absent; other items keep the original result.
 */
package net.valnoren.yeeterite.extra.mixin.armour;

import net.valnoren.yeeterite.extra.mod.items.data.equipment.YeeteriteArmourItem;
import net.minecraft.class_1768;
import net.minecraft.class_1799;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1768.class)
public interface DyeableItemMixin {
    /**
     * Shadowed so the lookups below use the target interface's own key strings.
     */
    @Shadow @Final String field_30871 = null;
    @Shadow @Final String field_30873 = null;

    /**
     * Runs after the original computation, and cancellable is required for setReturnValue to
     * replace its result.
     */
    @Inject(method = "getColor", at=@At("TAIL"), cancellable = true)
    private void getYeeteriteDefaultColour(class_1799 stack, CallbackInfoReturnable<Integer> cir) {
        if (stack.method_7909() instanceof YeeteriteArmourItem) {
            class_2487 nbtCompound = stack.method_7941(field_30871);
            // The compound and a key of type 99 must both exist; a missing compound or a key of
            // another type falls through to the default.
            if (nbtCompound != null && nbtCompound.method_10573(field_30873, 99)) {
                cir.setReturnValue(nbtCompound.method_10550(field_30873));
                return;
            }
            // Default colour for undyed Yeeterite armour
            cir.setReturnValue(0x8932B8);
        }
    }
}
