/*
 * Fabric data-generation entrypoint: it creates one pack and registers four providers on it, for
 * item models, item tags, advancements and US English text.
 */
package net.valnoren.yeeterite.extra.datagen;

import net.valnoren.yeeterite.extra.datagen.providers.YeeteriteExtraAdvancementProvider;
import net.valnoren.yeeterite.extra.datagen.providers.YeeteriteExtraModelProvider;
import net.valnoren.yeeterite.extra.datagen.providers.lang.EnglishUSProvider;
import net.valnoren.yeeterite.extra.datagen.providers.tags.YeeteriteExtraItemTagProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class YeeteriteExtraDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack generator = fabricDataGenerator.createPack();

        // Each constructor reference is a factory; Fabric builds the provider when the pack runs,
        // passing the output and, for the tag provider, the registry lookup future.
        generator.addProvider(YeeteriteExtraModelProvider::new);

        generator.addProvider(YeeteriteExtraItemTagProvider::new);

        generator.addProvider(YeeteriteExtraAdvancementProvider::new);

        generator.addProvider(EnglishUSProvider::new);
    }
}
