/*
 * Item whose tooltip list gets two class_2561.method_43471 lines, keyed under
 * item.brrrrock-extra.yeeterite_membrane, before the superclass adds its own.
 */
package net.valnoren.yeeterite.extra.mod.items.data.elytra;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class YeeteriteMembraneItem extends class_1792 {
    public YeeteriteMembraneItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.brrrrock-extra.yeeterite_membrane.tooltip_1"));
        tooltip.add(class_2561.method_43471("item.brrrrock-extra.yeeterite_membrane.tooltip_2"));
        // Runs after the two adds so superclass lines follow; world is marked nullable and is only
        // passed through here.
        super.method_7851(stack, world, tooltip, context);
    }
}
