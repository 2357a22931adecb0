/*
 * Registers variable-range sound events in the built-in sound event registry, returning either the
 * bare SoundEvent or a Holder.Reference to it. String ids become Identifiers through
 * YeeteriteExtraMod.createId, and each overload chains down to one Registry call.
 */
package net.valnoren.yeeterite.extra.mod.registry;

import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class YeeteriteSoundRegistry
{
    public static SoundEvent register(String soundId) {
        return register(YeeteriteExtraMod.createId(soundId));
    }

    public static SoundEvent register(Identifier id) {
        return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
    }

    public static Holder.Reference<SoundEvent> registerEntry(String id) {
        return registerEntry(YeeteriteExtraMod.createId(id));
    }

    public static Holder.Reference<SoundEvent> registerEntry(Identifier id) {
        return registerEntry(id, id);
    }

    /**
     * The registry key is id, but the event is built from soundId, so the two may differ; the
     * single-Identifier overload passes the same value for both.
     */
    public static Holder.Reference<SoundEvent> registerEntry(Identifier id, Identifier soundId) {
        return Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(soundId));
    }

    /**
     * Logs first, then calls YeeteriteExtraSounds.load.
     */
    public static void createAndLoad() {
        BrrrrockMod.Log("Creating New Sounds for Yeeterite Extra");
        YeeteriteExtraSounds.load();
    }
}
