/** Stand-in for Minecraft's EnchantmentHelper. */
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public final class EnchantmentHelper {
	/**
	 * Always 0; the game reads the stack's enchantments.
	 */
	public static int getItemEnchantmentLevel(Holder<Enchantment> enchantment, ItemStack stack) { return 0; }
	public static float processProjectileSpread(ServerLevel level, ItemStack weapon, Entity shooter, float spread) { return spread; }
}
