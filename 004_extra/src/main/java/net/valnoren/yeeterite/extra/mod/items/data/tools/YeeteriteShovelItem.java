/*
 * Subclasses class_1821 without adding behaviour; its constructor passes the tool material,
 * damage, speed and settings unchanged, in order, to the superclass.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_9886;

public class YeeteriteShovelItem extends class_1821 {
  public YeeteriteShovelItem(class_9886 toolMaterial, float damage, float speed, class_1792.class_1793 settings) {
    super(toolMaterial, damage, speed, settings);
  }
}
