/*
 * Subclasses class_1794 without adding behaviour; its constructor passes material, damage, speed
 * and settings unchanged, in the same order, to the superclass.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_9886;

public class YeeteriteHoeItem extends class_1794 {
  public YeeteriteHoeItem(class_9886 material, float damage, float speed, class_1792.class_1793 settings) {
    super(material, damage, speed, settings);
  }
}
