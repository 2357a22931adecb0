/*
 * Plain item whose only change is its tooltip. Two translatable lines, looked up by key, are added
 * before the superclass adds its lines, so they appear first in the list.
 */
package net.valnoren.yeeterite.extra.mod.items.data.elytra;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class YeeteriteMembraneItem extends class_1792 {
    public YeeteriteMembraneItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.brrrrock-extra.yeeterite_membrane.tooltip_1"));
        textConsumer.accept(class_2561.method_43471("item.brrrrock-extra.yeeterite_membrane.tooltip_2"));
        super.method_67187(stack, context, displayComponent, textConsumer, type);
    }
}
