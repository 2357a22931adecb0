/*
 * Registers a shared colour function for the five Yeeterite armour and elytra items on each
 * class_325 built by its static create factory.
 */
package net.valnoren.yeeterite.extra.mixin.armour;

import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.minecraft.class_324;
import net.minecraft.class_325;
import net.minecraft.class_9282;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_325.class)
public abstract class ItemColoursMixin {
    /**
     * At RETURN the factory has finished, so its result exists and can be changed before the
     * caller receives it.
     */
    @Inject(method = "create", at = @At("RETURN"))
    private static void createYeeteriteColour(class_324 blockColors, CallbackInfoReturnable<class_325> cir) {
        class_325 colours = cir.getReturnValue();
        // Tint index 0 gets class_9282.method_57470 for the stack with 8991416; higher indices get
        // -1.
        colours.method_1708((stack, tintIndex) -> tintIndex > 0 ? -1 : class_9282.method_57470(stack, 8991416), YeeteriteExtraItems.YeeteriteHelmet, YeeteriteExtraItems.YeeteriteChestplate, YeeteriteExtraItems.YeeteriteLeggings, YeeteriteExtraItems.YeeteriteBoots, YeeteriteExtraItems.YeeteriteElytra);
    }
}
