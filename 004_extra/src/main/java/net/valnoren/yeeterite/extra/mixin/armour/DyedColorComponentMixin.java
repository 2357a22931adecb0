/*
 * Hooks the return of the static getColor on class_9282. For stacks that carry
 * YeeteriteExtraTags.YeeteriteArmourTag, it replaces the result with the stack's own class_9282
 * component read through field_49644 and passed through class_9848.method_61334. Stacks without
 * the tag keep whatever getColor produced.
 */
package net.valnoren.yeeterite.extra.mixin.armour;

import net.valnoren.yeeterite.extra.mod.data.YeeteriteExtraTags;
import net.minecraft.class_1799;
import net.minecraft.class_9282;
import net.minecraft.class_9334;
import net.minecraft.class_9848;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_9282.class)
public class DyedColorComponentMixin {
   /**
    * Because the injection point is RETURN, the original body has already run, and setting a
    * return value here overrides its result.
    */
   @Inject(
           method = "getColor",
                   at = @At("RETURN"),
                    cancellable = true
           )
   private static void getYeeteriteColour(class_1799 stack, int defaultColor, CallbackInfoReturnable<Integer> cir) {
        if (stack.method_31573(YeeteriteExtraTags.YeeteriteArmourTag)) {
            // The stack may not hold this component, so the value can be null. In that case the
            // fixed 8991416 is converted in its place, whatever defaultColor was passed in.
            class_9282 dyedColorComponent = stack.method_58694(class_9334.field_49644);
            if (defaultColor != 8991416) {
                cir.setReturnValue(dyedColorComponent != null ? class_9848.method_61334(dyedColorComponent.comp_2384()) : class_9848.method_61334(8991416));
            } else {
                cir.setReturnValue(dyedColorComponent != null ? class_9848.method_61334(dyedColorComponent.comp_2384()) : class_9848.method_61334(8991416));
            }
       }
    }
}
