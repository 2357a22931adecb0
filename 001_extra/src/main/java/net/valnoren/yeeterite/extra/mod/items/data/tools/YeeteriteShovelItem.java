/*
 * Declares a subclass of class_1821 that forwards its tool material and settings unchanged to the
 * parent constructor and adds no behavior of its own.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class YeeteriteShovelItem
        extends class_1821
{
    public YeeteriteShovelItem(class_1832 toolMaterial, class_1792.class_1793 settings)
    {
        super(toolMaterial, settings);
    }
}
