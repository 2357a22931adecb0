/*
 * Language data provider for the en_us locale. It passes that code to the parent constructor and
 * leaves every translation entry to YeeteriteExtraGenerator.EnglishUS, which receives the
 * translation builder.
 */
package net.valnoren.yeeterite.extra.datagen.providers.lang;

import java.util.concurrent.CompletableFuture;

import net.valnoren.yeeterite.extra.datagen.generators.YeeteriteExtraGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

public class EnglishUSProvider extends FabricLanguageProvider {
    /**
     * Locale code handed to FabricLanguageProvider; it selects which language file the entries are
     * written for.
     */
    private static final String Language = "en_us";
    public EnglishUSProvider(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, Language, registryLookup);
    }

    @Override
    public void generateTranslations(HolderLookup.Provider wrapperLookup, TranslationBuilder translationBuilder) {
        YeeteriteExtraGenerator.EnglishUS(translationBuilder);
    }
}
