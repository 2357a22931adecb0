/*
 * Plugs advancement generation into Fabric data generation: the output passed at construction goes
 * to the Fabric base provider, and each generation call is handed to a separate generator class.
 */
package net.valnoren.yeeterite.extra.datagen.providers;

import java.util.function.Consumer;

import net.valnoren.yeeterite.extra.datagen.generators.YeeteriteExtraAdvancements;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;

public class YeeteriteExtraAdvancementProvider extends FabricAdvancementProvider {
    public YeeteriteExtraAdvancementProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateAdvancement(Consumer<class_161> consumer) {
        // Each call builds a fresh generator and passes it the consumer, so what gets emitted is
        // decided entirely there.
        new YeeteriteExtraAdvancements().accept(consumer);
    }
}
