/*
 * Builds YeeteriteArrowEntity instances for this arrow item, either from a shooter or from a bare
 * position, and puts a custom tooltip line ahead of the superclass's lines.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import java.util.List;

import net.valnoren.yeeterite.extra.mod.entities.arrow.YeeteriteArrowEntity;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_2561;

public class YeeteriteArrowItem extends class_1744 {
    public YeeteriteArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter, class_1799 shotFrom) {
        // Passes method_46651(1) of the stack rather than the stack itself, along with the shooter
        // and shotFrom.
        return new YeeteriteArrowEntity(world, shooter, stack.method_46651(1), shotFrom);
    }

    @Override
    public class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        // There is no shooter here: the coordinates come from pos, null fills the shotFrom slot,
        // and direction goes unused.
        YeeteriteArrowEntity arrowEntity = new YeeteriteArrowEntity(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack.method_46651(1), null);
        arrowEntity.field_7572 = class_1665.class_1666.field_7594;
        return arrowEntity;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // This line is added before super runs, so it comes ahead of whatever the superclass
        // appends.
        tooltip.add(class_2561.method_43471("item.brrrrock.yeeterite_arrow.tooltip").method_27692(class_124.field_1064));
        super.method_7851(stack, context, tooltip, type);
    }
}
