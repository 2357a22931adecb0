/*
 * Fabric data generation entrypoint that puts every provider into a single pack: models, item,
 * block and entity-type tags, recipes, advancements and US English text. Each provider is passed
 * as a constructor reference, so the generator creates the instances itself when it runs.
 */
package net.valnoren.yeeterite.extra.datagen;

import net.valnoren.yeeterite.extra.datagen.providers.YeeteriteExtraAdvancementProvider;
import net.valnoren.yeeterite.extra.datagen.providers.YeeteriteExtraModelProvider;
import net.valnoren.yeeterite.extra.datagen.providers.YeeteriteExtraRecipeProvider;
import net.valnoren.yeeterite.extra.datagen.providers.lang.EnglishUSProvider;
import net.valnoren.yeeterite.extra.datagen.providers.tags.YeeteriteExtraBlockTagProvider;
import net.valnoren.yeeterite.extra.datagen.providers.tags.YeeteriteExtraEntityTypeTagProvider;
import net.valnoren.yeeterite.extra.datagen.providers.tags.YeeteriteExtraItemTagProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class YeeteriteExtraDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// A single pack is created and reused; adding a provider means another addProvider call on
		// it.
		FabricDataGenerator.Pack generator = fabricDataGenerator.createPack();

		// Models
		generator.addProvider(YeeteriteExtraModelProvider::new);
		// Tags
		generator.addProvider(YeeteriteExtraItemTagProvider::new);
		generator.addProvider(YeeteriteExtraBlockTagProvider::new);
		generator.addProvider(YeeteriteExtraEntityTypeTagProvider::new);
		// Recipes
		generator.addProvider(YeeteriteExtraRecipeProvider::new);
		// Advancements
		generator.addProvider(YeeteriteExtraAdvancementProvider::new);
		// Language
		generator.addProvider(EnglishUSProvider::new);
	}
}
