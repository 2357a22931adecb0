/** Stand-in for Minecraft's ArrowItem. */
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;

public abstract class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) { super(properties); }
	/**
	 * Abstract here; Minecraft's ArrowItem creates an Arrow.
	 */
	public abstract AbstractArrow createArrow(Level level, ItemStack ammo, LivingEntity shooter, ItemStack weapon);
}
