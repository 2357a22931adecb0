/*
 * Defines YeeteriteArmourTag, a static tag key for class_1792 under class_7924.field_41197, whose
 * id comes from YeeteriteExtraMod.createExtraId("yeeterite_armour").
 */
package net.valnoren.yeeterite.extra.mod.data;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class YeeteriteExtraTags
{
    //register tags here!
    public static final class_6862<class_1792> YeeteriteArmourTag = class_6862.method_40092(class_7924.field_41197, YeeteriteExtraMod.createExtraId("yeeterite_armour"));
}
