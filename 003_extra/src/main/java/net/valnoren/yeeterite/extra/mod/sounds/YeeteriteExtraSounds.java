/*
 * Registers the mod's sound events when the class is initialised, keeping each as a public static
 * constant.
 */
package net.valnoren.yeeterite.extra.mod.sounds;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteSoundRegistry;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class YeeteriteExtraSounds {

    public static final SoundEvent YeeteriteArrowShoot = YeeteriteSoundRegistry.register("action.bow.shoot");


    /**
     * Kept as a Holder rather than a bare event, unlike the shoot sound.
     */
    public static final Holder<SoundEvent> YeeteriteArmourEquip = YeeteriteSoundRegistry.registerEntry("action.armour.equip");

    public static void load() {
        // Calling load() forces class initialisation and thus registration; getFields counts
        // public fields, so this logs "Loaded 2 Sounds".
        YeeteriteExtraMod.onLog("Loaded " + YeeteriteExtraSounds.class.getFields().length + " Sounds");
    }
}
