/*
 * Declares a subclass that adds no behaviour of its own and passes every constructor argument
 * unchanged to its superclass.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class YeeteriteAxeItem extends class_1743 {
    public YeeteriteAxeItem(class_9886 material, float damage, float speed, class_1792.class_1793 settings) {
        // The arguments keep their order, so the superclass decides how they are used.
        super(material, damage, speed, settings);
    }
}
