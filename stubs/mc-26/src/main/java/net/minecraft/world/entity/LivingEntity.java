/** Stand-in for Minecraft's LivingEntity. */
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public InteractionHand getUsedItemHand() { return usedItemHand; }
	/**
	 * The game also starts a use timer; here only the hand is kept.
	 */
	public void startUsingItem(InteractionHand hand) { usedItemHand = hand; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	/**
	 * An existing instance is replaced, not merged as in the game, and false returned.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) == null; }
	public boolean isAffectedByFluids() { return true; }
	public boolean canStandOnFluid(FluidState fluid) { return false; }
	public boolean onClimbable() { return false; }
	public float getSpeed() { return 0.1F; }
	protected double getEffectiveGravity() { return 0.08; }
	public Vec3 getFluidFallingAdjustedMovement(double gravity, boolean falling, Vec3 movement) {
		return falling ? new Vec3(movement.x, movement.y - gravity / 16.0, movement.z) : movement;
	}
	/**
	 * Unlike the game, no gravity, friction or fluid handling.
	 */
	public void travel(Vec3 input) { moveRelative(getSpeed(), input); move(MoverType.SELF, getDeltaMovement()); }
}
