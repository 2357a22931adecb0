/*
 * An axe item with no behaviour of its own: material, attack damage, attack speed and properties
 * pass unchanged to AxeItem.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YeeteriteAxeItem extends AxeItem
{

	public YeeteriteAxeItem(ToolMaterial toolMaterial, float attackDamage, float attackSpeed, Item.Properties settings) {
		super(toolMaterial, attackDamage, attackSpeed, settings);
	}
}
