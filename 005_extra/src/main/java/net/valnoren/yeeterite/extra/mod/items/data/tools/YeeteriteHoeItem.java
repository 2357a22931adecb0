/*
 * Hoe subclass that only forwards material, attack damage, attack speed and settings to its parent
 * constructor.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class YeeteriteHoeItem extends class_1794 {
    public YeeteriteHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings){super(material, attackDamage, attackSpeed, settings);}
}
