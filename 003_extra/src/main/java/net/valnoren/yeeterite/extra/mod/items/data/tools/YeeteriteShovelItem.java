/*
 * A shovel item that adds nothing of its own: material, attack damage, attack speed and properties
 * pass unchanged to ShovelItem.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class YeeteriteShovelItem extends ShovelItem
{
    public YeeteriteShovelItem(ToolMaterial toolMaterial, float attackDamage, float attackSpeed, Item.Properties settings)
    {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
