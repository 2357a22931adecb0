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
        if (this.isLocalInstanceAuthoritative() && this.isAlwaysTicking()) {
            FluidState fluidState = level().getFluidState(blockPosition());
            if (isInLava() && this.isAffectedByFluids() && !this.canStandOnFluid(fluidState) && YeeteriteArmourItem.hasFullSuitOfArmourOn(this) && YeeteriteArmourItem.hasCorrectArmorOn(YeeteriteArmourMaterials.Yeeterite, (LivingEntity) (Object)this)) {
                double d = this.getEffectiveGravity();
                boolean bl = this.getDeltaMovement().y <= 0.0;
                if (bl && this.hasEffect(MobEffects.SLOW_FALLING)) {
                    d = Math.min(d, 0.01);
                }
                double e = this.getY();
                float f = this.isSprinting() ? 0.9f : 0.8f;
                float g = 0.02f;
                float h = 1;
                if (!this.onGround()) {
                    h *= 0.5f;}

                if (h > 0.0f) {
                    f += (0.54600006f - f) * h;
                    g += (this.getSpeed() - g) * h;}

                this.moveRelative(g, input);
                this.move(MoverType.SELF, this.getDeltaMovement());
                Vec3 vec3d = this.getDeltaMovement();
                if (this.horizontalCollision && this.onClimbable()) {vec3d = new Vec3(vec3d.x, 0.2, vec3d.z);}
                this.setDeltaMovement(vec3d.multiply(f, 0.800000011920929, f));
                Vec3 vec3d2 = this.getFluidFallingAdjustedMovement(d, bl, this.getDeltaMovement());
                this.setDeltaMovement(vec3d2);
                if (this.horizontalCollision && this.isFree(vec3d2.x, vec3d2.y + 0.6000000238418579 - this.getY() + e, vec3d2.z)) {this.setDeltaMovement(vec3d2.x, 0.30000001192092896, vec3d2.z);}
                ci.cancel();
            }
        }
    }
}
