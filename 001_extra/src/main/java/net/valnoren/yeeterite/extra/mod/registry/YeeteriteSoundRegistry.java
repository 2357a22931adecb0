/*
 * Registers sound events for the extra module. The string overloads turn a short name into a
 * namespaced id through YeeteriteExtraMod.createId and pass it to the id overloads, which build
 * the sound from the id and add it to the registry held in class_7923.field_41172. register
 * returns the sound itself, while registerEntry returns the registry entry. createAndLoad logs and
 * then calls YeeteriteExtraSounds.load, which initialises that class so its static registrations
 * run.
 */
package net.valnoren.yeeterite.extra.mod.registry;

import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class YeeteriteSoundRegistry {

    public static class_3414 register(String soundId) {
        return register(YeeteriteExtraMod.createId(soundId));
    }

    public static class_3414 register(class_2960 id) {
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static class_6880.class_6883<class_3414> registerEntry(String id) {
        return registerEntry(YeeteriteExtraMod.createId(id));
    }

    public static class_6880.class_6883<class_3414> registerEntry(class_2960 id) {
        return registerEntry(id, id);
    }

    /**
     * id names the registry entry and soundId is the sound's own id, so a sound can be registered
     * under a different entry name.
     */
    public static class_6880.class_6883<class_3414> registerEntry(class_2960 id, class_2960 soundId) {
        return class_2378.method_47985(class_7923.field_41172, id, class_3414.method_47908(soundId));
    }

    public static void createAndLoad() {
        BrrrrockMod.Log("Creating New Sounds for Yeeterite Extra");

        YeeteriteExtraSounds.load();
    }
}
