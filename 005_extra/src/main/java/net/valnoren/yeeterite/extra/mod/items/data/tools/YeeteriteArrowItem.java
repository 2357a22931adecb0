/*
 * Arrow item whose projectile is always a new YeeteriteArrowEntity owned by the shooter, and whose
 * tooltip gets one formatted, translated line before the inherited lines.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import java.util.List;

import net.valnoren.yeeterite.extra.mod.entities.arrow.YeeteriteArrowEntity;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class YeeteriteArrowItem extends class_1744 {
    public YeeteriteArrowItem(class_1792.class_1793 settings) {super(settings);}

    /**
     * The bow's release code calls this to build the projectile. The stack is ignored, so every
     * arrow made here is the same whatever the stack carries.
     */
    @Override public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter) {return new YeeteriteArrowEntity(world, shooter);}

    @Override public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.brrrrock.yeeterite_arrow.tooltip").method_27692(class_124.field_1064));
        super.method_7851(stack, world, tooltip, context);}}
