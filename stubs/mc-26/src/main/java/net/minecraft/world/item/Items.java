/** Stand-in for Minecraft's Items. */
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class Items {
	public static final Item NETHERITE_SWORD = register("netherite_sword");
	public static final Item NETHERITE_AXE = register("netherite_axe");
	public static final Item NETHERITE_SHOVEL = register("netherite_shovel");
	public static final Item NETHERITE_HOE = register("netherite_hoe");
	public static final Item NETHERITE_HELMET = register("netherite_helmet");
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate");
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings");
	public static final Item NETHERITE_BOOTS = register("netherite_boots");
	public static final Item ELYTRA = register("elytra");
	public static final Item ECHO_SHARD = register("echo_shard");
	public static final Item END_ROD = register("end_rod");
	public static final Item BOW = register("bow");
	/**
	 * Each is a plain default Item, without the game's bow, tool, armor behavior or durability.
	 */
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
