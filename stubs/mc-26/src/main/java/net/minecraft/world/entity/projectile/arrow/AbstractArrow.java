/** Stand-in for Minecraft's AbstractArrow. */
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private boolean critArrow;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItem, ItemStack weapon) {
		this(type, level);
		setPos(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem, ItemStack weapon) {
		this(type, owner.getX(), owner.getEyePosition().y - 0.1, owner.getZ(), level, pickupItem, weapon);
		setOwner(owner);
		if (owner instanceof Player) pickup = Pickup.ALLOWED;
	}
	/**
	 * Unlike the game, the pickup item and base damage are not stored.
	 */
	protected void setPickupItemStack(ItemStack stack) {
	}
	public void setBaseDamage(double damage) {
	}
	public void setCritArrow(boolean crit) { critArrow = crit; }
	public boolean isCritArrow() { return critArrow; }
	protected void doPostHurtEffects(LivingEntity target) {
	}
	// One game tick: moves by its motion and hits the first living entity within a block of that path.
	public void tick() {
		// The game instead applies drag, gravity and block collisions and deals damage.
		Vec3 from = position(), motion = getDeltaMovement();
		for (Entity entity : level().entities()) {
			if (entity == this || entity == getOwner() || !(entity instanceof LivingEntity target)) continue;
			Vec3 rel = target.position().subtract(from);
			double t = Math.clamp(rel.dot(motion) / Math.max(motion.dot(motion), 1.0E-7), 0, 1);
			if (rel.subtract(motion.scale(t)).length() <= 1.0) {
				doPostHurtEffects(target);
				discard();
				return;
			}
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
	}
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
