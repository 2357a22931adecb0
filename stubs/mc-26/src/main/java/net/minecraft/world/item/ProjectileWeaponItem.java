/** Stand-in for Minecraft's ProjectileWeaponItem. */
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) { super(properties); }
	public abstract int getDefaultProjectileRange();
	protected int getDurabilityUse(ItemStack ammo) { return 1; }
	/**
	 * Enchantments never add projectiles or save ammo here, unlike the game.
	 */
	protected static List<ItemStack> draw(ItemStack weapon, ItemStack ammo, LivingEntity shooter) {
		if (ammo.isEmpty()) return List.of();
		ItemStack drawn = ammo.copyWithCount(1);
		if (!(shooter instanceof Player player && player.isCreative())) ammo.shrink(1);
		return List.of(drawn);
	}
}
