/*
 * Recomputes the damage left after armour at the return of applyArmorToDamage, but only when
 * YeeteriteArmourItem.hasFullSuitOfArmourOn reports a full set for this entity. The two shadowed
 * methods expose this entity's armour value and an attribute value. Both are then handed to
 * class_1280.method_5496.
 */
package net.valnoren.yeeterite.extra.mixin.armour;

import net.valnoren.yeeterite.extra.mod.items.data.equipment.YeeteriteArmourItem;
import net.minecraft.class_1280;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1937;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {

    @Shadow
    public abstract double method_45325(class_6880<class_1320> attribute);

    @Shadow
    public abstract int method_6096();

    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Inject(
            method = "applyArmorToDamage",
            at = @At("RETURN"),
            cancellable = true
    )
    private void applyYeeteriteArmourProtection(class_1282 source, float amount, CallbackInfoReturnable<Float> cir) {
        if (YeeteriteArmourItem.hasFullSuitOfArmourOn(this)) {
            // Here amount is still the argument applyArmorToDamage received, not its result. The
            // recomputation therefore starts from the raw damage and replaces the original outcome
            // rather than reducing it further.
            amount = this.getDamageLeft(this, amount, source);
            cir.setReturnValue(amount);
        }
    }

    @Unique
    private float getDamageLeft(class_1297 entity, float amount, class_1282 source) {
        // The mixin extends class_1297, so the entity arrives as that type, and the instanceof
        // check recovers the class_1309 view. If the check fails, the amount comes back unchanged.
        class_1309 livingEntity = entity instanceof class_1309 ? (class_1309)entity : null;
        if (livingEntity != null) {
            // Armour comes from method_6096, and the second figure from method_45325 on
            // field_23725. Both are read from this entity rather than from livingEntity, which is
            // the same object at the only call site shown.
            return  class_1280.method_5496(livingEntity, amount, source, this.method_6096(), (float)this.method_45325(class_5134.field_23725));
        }
        return amount;
    }

}
