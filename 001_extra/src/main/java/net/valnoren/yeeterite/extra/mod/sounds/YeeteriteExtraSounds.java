/*
 * Declares the extra module's sounds as static fields, which are registered when the class
 * initialises. load itself only logs how many public fields the class has, so each public field
 * added here changes the logged count.
 */
package net.valnoren.yeeterite.extra.mod.sounds;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteSoundRegistry;
import net.minecraft.class_3414;
import net.minecraft.class_6880;

public class YeeteriteExtraSounds {

    public static final class_3414 YeeteriteArrowShoot = YeeteriteSoundRegistry.register("action.bow.shoot");

    public static final class_6880<class_3414> YeeteriteArmourEquip = YeeteriteSoundRegistry.registerEntry("action.armour.equip");

    public static void load() {
        YeeteriteExtraMod.onLog(
                "Loaded " + YeeteriteExtraSounds.class.getFields().length + " Sounds"
        );
    }
}
