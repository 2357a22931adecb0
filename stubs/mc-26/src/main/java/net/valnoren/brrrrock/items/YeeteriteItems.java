/** Stand-in for Brrrrock's YeeteriteItems. */
package net.valnoren.brrrrock.items;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class YeeteriteItems {
	public static final Item YeeteriteUpgradeTemplate = register("yeeterite_upgrade_smithing_template");
	public static final Item YeeteriteIngot = register("yeeterite_ingot");
	public static final Item YeeteritePickaxe = register("yeeterite_pickaxe");
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("brrrrock", name), new Item(new Item.Properties()));
	}
}
