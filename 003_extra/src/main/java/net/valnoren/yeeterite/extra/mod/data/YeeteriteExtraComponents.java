/*
 * Registers the item data components for this module, and exposes a load call that logs how many
 * it defines.
 */
package net.valnoren.yeeterite.extra.mod.data;

import com.mojang.serialization.Codec;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteItemRegistry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.codec.ByteBufCodecs;

public class YeeteriteExtraComponents {

    /**
     * Persistent with an int codec so the value is saved with the item, and synced to clients as a
     * variable-length int.
     */
    public static final DataComponentType<Integer> DigSize = YeeteriteItemRegistry.registerComponent("digsize", integerBuilder ->
        integerBuilder
                .persistent(Codec.INT)
                .networkSynchronized(ByteBufCodecs.VAR_INT));

    public static void load() {
        // Calling this forces class initialisation, which runs the registration above; getFields
        // counts the public fields, currently one.
        YeeteriteExtraMod.onLog("Loaded " + YeeteriteExtraComponents.class.getFields().length + " Components");
    }
}
