/*
 * Appends extra fluid movement to the end of class_1309's travel for player entities wearing a
 * full Yeeterite armour suit while in a fluid they can swim in but cannot stand on. It recomputes
 * gravity, drag and speed from the entity's current state, applies the input and moves the entity,
 * then damps and adjusts velocity, finishing with a small upward hop when blocked sideways.
 * Because it runs after the normal travel logic, its movement adds to whatever that code already
 * did this tick.
 */
package net.valnoren.yeeterite.extra.mixin.magma_stride;

import net.valnoren.yeeterite.extra.mod.items.data.equipment.YeeteriteArmourItem;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3610;
import net.minecraft.class_8149;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 implements class_8149 {
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
    /**
     * Shadows expose the target class's own methods so the injected body can call them directly.
     */
    @Shadow protected abstract boolean method_29920();
    @Shadow public abstract boolean method_26319(class_3610 fluidState);
    @Shadow protected abstract float method_6120();
    @Shadow public abstract class_243 method_26317(double gravity, boolean falling, class_243 motion);
    @Shadow public abstract boolean method_6059(class_1291 effect);
    @Shadow public abstract boolean method_6101();
    @Shadow public abstract float method_6029();
    @Inject(method = "travel", at = @At("TAIL"))
    public void MagmaStrideLivingEntity(class_243 movementInput, CallbackInfo ci) {
        // Only acts where method_5787 holds and for entities passing method_31747; other entities
        // skip all extra movement.
        if (this.method_5787() && this.method_31747()) {
            class_3610 fluidState = this.method_37908().method_8316(this.method_24515());
            if (this.method_5771() && method_29920() && !this.method_26319(fluidState)) {
                // Both armour checks must pass: a full suit, and one that hasCorrectArmorOn
                // matches to the Yeeterite material.
                if (YeeteriteArmourItem.hasFullSuitOfArmourOn(this)) {
                    if (YeeteriteArmourItem.hasCorrectArmorOn(YeeteriteArmourMaterials.Yeeterite, this)) {
                        // Base downward pull is 0.08; while falling with the class_1294.field_5906
                        // effect it drops to 0.01.
                        double gravity = 0.08;
                        // Falling means vertical velocity is zero or negative, so standing still
                        // counts too.
                        boolean falling = this.method_18798().field_1351 <= 0.0;
                        if (falling && this.method_6059(class_1294.field_5906)) {
                            gravity = 0.01;
                        }
                        // Height is captured before moving so the hop check below can subtract the
                        // height gained this tick.
                        double startY = this.method_23318();
                        float slowdown = this.method_5624() ? 0.9F : this.method_6120();
                        float speed = 0.05F;
                        // Factor is 3 on the ground and 1.5 otherwise; dividing by 3 gives a blend
                        // weight of 1 or 0.5.
                        float striderFactor = 3F;
                        if (!this.method_24828()) {
                            striderFactor *= 0.5F;
                        }
                        if (striderFactor > 0.0F) {
                            // On the ground slowdown becomes exactly 0.546; airborne it moves
                            // halfway, e.g. 0.8 becomes 0.8 + (0.546 - 0.8) * 0.5 = 0.673. Speed
                            // blends from 0.05 toward method_6029 the same way.
                            slowdown += (0.54600006F - slowdown) * striderFactor / 3.0F;
                            speed += (this.method_6029() - speed) * striderFactor / 3.0F;
                        }
                        this.method_5724(speed, movementInput);
                        this.method_5784(class_1313.field_6308, this.method_18798());
                        class_243 velocity = this.method_18798();
                        // Against a wall while method_6101 holds, vertical velocity is forced to
                        // 0.2 so the entity rises.
                        if (this.field_5976 && this.method_6101()) {
                            velocity = new class_243(velocity.field_1352, 0.2, velocity.field_1350);
                        }
                        // Horizontal components shrink by slowdown and vertical by 0.8 each tick.
                        this.method_18799(velocity.method_18805(slowdown, 0.8F, slowdown));
                        // method_26317 reworks the damped velocity using the chosen gravity and
                        // falling flag.
                        class_243 fluidVelocity = this.method_26317(gravity, falling, this.method_18798());
                        this.method_18799(fluidVelocity);
                        // Blocked sideways and with room 0.6 above the start height at the new
                        // offset, the entity gets a 0.3 upward push to step out.
                        if (this.field_5976 && this.method_5654(fluidVelocity.field_1352, fluidVelocity.field_1351 + 0.6F - this.method_23318() + startY, fluidVelocity.field_1350)) {
                            this.method_18800(fluidVelocity.field_1352, 0.3F, fluidVelocity.field_1350);
                        }
                    }
                }
            }
        }
    }
}
