/*
 * A hoe item with no behaviour of its own: material, attack damage, attack speed and properties
 * pass unchanged to HoeItem.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YeeteriteHoeItem extends HoeItem
{

	public YeeteriteHoeItem(ToolMaterial toolMaterial, float attackDamage, float attackSpeed, Item.Properties settings) {
		super(toolMaterial, attackDamage, attackSpeed, settings);
	}
}
