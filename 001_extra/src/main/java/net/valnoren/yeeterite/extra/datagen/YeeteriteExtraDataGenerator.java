/*
 * Data generation entry point that creates one pack and registers the item tag provider and the
 * recipe provider in it. Each is given as a constructor reference, so the pack creates the
 * provider instances itself.
 */
package net.valnoren.yeeterite.extra.datagen;

import net.valnoren.yeeterite.extra.datagen.providers.YeeteriteExtraRecipeProvider;
import net.valnoren.yeeterite.extra.datagen.providers.tags.YeeteriteExtraItemTagProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class YeeteriteExtraDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack generator = fabricDataGenerator.createPack();

        generator.addProvider(YeeteriteExtraItemTagProvider::new);

        generator.addProvider(YeeteriteExtraRecipeProvider::new);
    }
}
