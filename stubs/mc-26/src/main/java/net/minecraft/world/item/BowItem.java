/** Stand-in for Minecraft's BowItem. */
package net.minecraft.world.item;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties properties) { super(properties); }
	public static float getPowerForTime(int ticks) {
		float power = ticks / 20.0F;
		power = (power * power + power * 2.0F) / 3.0F;
		return Math.min(power, 1.0F);
	}
	@Override public int getDefaultProjectileRange() { return 15; }
}
