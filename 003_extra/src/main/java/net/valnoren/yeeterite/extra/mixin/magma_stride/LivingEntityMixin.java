/*
 * Replaces the lava movement of a living entity with water-style movement while it wears a full
 * Yeeterite armour set. The injection runs at the start of travel and checks authority, lava
 * contact and armour. It then drives its own acceleration, move and damping steps on the entity's
 * velocity, and cancels the rest of travel so vanilla lava handling does not also run.
 */
package net.valnoren.yeeterite.extra.mixin.magma_stride;

import net.valnoren.yeeterite.extra.mod.items.data.equipment.YeeteriteArmourItem;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Attackable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin extends Entity implements Attackable{
    public LivingEntityMixin(EntityType<?> type, Level world) {super(type, world);}

    @Shadow public abstract boolean isAffectedByFluids();
    @Shadow public abstract  boolean canStandOnFluid(FluidState state);
    @Shadow public abstract Vec3 getFluidFallingAdjustedMovement(double gravity, boolean falling, Vec3 input);
    @Shadow public abstract boolean onClimbable();
    @Shadow public abstract float getSpeed();
    @Shadow public abstract boolean hasEffect(Holder<MobEffect> effect);
    @Shadow protected abstract double getEffectiveGravity();

    @Inject(method = "travel", at = @At("HEAD"), cancellable = true)
    public void MagmaStrideLivingEntity(Vec3 input, CallbackInfo ci) {
        // Only entities whose movement is simulated locally and that always tick are handled; any
        // other entity falls through to vanilla travel.
        if (this.isLocalInstanceAuthoritative() && this.isAlwaysTicking()) {
            FluidState fluidState = level().getFluidState(blockPosition());
            if (isInLava() && this.isAffectedByFluids() && !this.canStandOnFluid(fluidState) && YeeteriteArmourItem.hasFullSuitOfArmourOn(this) && YeeteriteArmourItem.hasCorrectArmorOn(YeeteriteArmourMaterials.Yeeterite, this)) {
                double gravity = this.getEffectiveGravity();
                boolean falling = this.getDeltaMovement().y <= 0.0;
                // Slow falling caps gravity at 0.01, and only while the entity is not moving
                // upward.
                if (falling && this.hasEffect(MobEffects.SLOW_FALLING)) {
                    gravity = Math.min(gravity, 0.01);
                }
                double startY = this.getY();
                // Sprinting keeps more horizontal velocity per tick.
                float slowdown = this.isSprinting() ? 0.9f : 0.8f;
                float speed = 0.02f;
                float striderFactor = 1;
                if (!this.onGround()) {
                    striderFactor *= 0.5f;}

                if (striderFactor > 0.0f) {
                    // Blends drag toward 0.546 and speed toward the entity's own speed by the
                    // factor. Airborne and not sprinting gives 0.8 + (0.546 - 0.8) * 0.5 = 0.673,
                    // while on the ground drag is exactly 0.546 and speed equals getSpeed().
                    slowdown += (0.54600006f - slowdown) * striderFactor;
                    speed += (this.getSpeed() - speed) * striderFactor;}

                this.moveRelative(speed, input);
                this.move(MoverType.SELF, this.getDeltaMovement());
                Vec3 velocity = this.getDeltaMovement();
                if (this.horizontalCollision && this.onClimbable()) {velocity = new Vec3(velocity.x, 0.2, velocity.z);}
                // Horizontal velocity keeps the slowdown fraction and vertical velocity keeps 0.8
                // before fluid gravity adjusts it.
                this.setDeltaMovement(velocity.multiply(slowdown, 0.8F, slowdown));
                Vec3 fluidVelocity = this.getFluidFallingAdjustedMovement(gravity, falling, this.getDeltaMovement());
                this.setDeltaMovement(fluidVelocity);
                // When pushed against a wall with free space 0.6 above the starting height, a 0.3
                // upward kick lets the entity climb out onto the edge.
                if (this.horizontalCollision && this.isFree(fluidVelocity.x, fluidVelocity.y + 0.6F - this.getY() + startY, fluidVelocity.z)) {this.setDeltaMovement(fluidVelocity.x, 0.3F, fluidVelocity.z);}
                // Cancelling stops vanilla travel from also moving the entity this tick.
                ci.cancel();
            }
        }
    }
}
