/*
 * An axe item with no behaviour of its own, since material and settings go straight to class_1743.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class YeeteriteAxeItem extends class_1743 {

    public YeeteriteAxeItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

}
