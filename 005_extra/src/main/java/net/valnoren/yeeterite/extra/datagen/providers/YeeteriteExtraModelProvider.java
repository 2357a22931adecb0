/*
 * Hands item model generation for this content to YeeteriteExtraGenerator.Models and writes no
 * block states.
 */
package net.valnoren.yeeterite.extra.datagen.providers;

import net.valnoren.yeeterite.extra.datagen.generators.YeeteriteExtraGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class YeeteriteExtraModelProvider extends FabricModelProvider {

    public YeeteriteExtraModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        //no blocks
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Delegating keeps the item list and templates in the generator class that also holds the
        // recipes and translations.
        YeeteriteExtraGenerator.Models(itemModelGenerator);

    }
}
