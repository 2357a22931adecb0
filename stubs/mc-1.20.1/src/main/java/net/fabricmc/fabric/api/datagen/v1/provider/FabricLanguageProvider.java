/** Stand-in for Fabric API's FabricLanguageProvider: writes the mod's language file. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.class_2405;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import com.google.gson.JsonObject;
import java.io.IOException;
import net.minecraft.class_1299;
import net.minecraft.class_1792;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput output) { this(output, "en_us"); }

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode) {
        this.output = output;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override public void run() throws IOException {
        JsonObject translations = new JsonObject();
        generateTranslations((key, value) -> {
            if (translations.has(key)) throw new RuntimeException("Existing translation key found - " + key + " - Duplicate will be ignored.");
            translations.addProperty(key, value);
        });
        output.write("assets/" + output.getModId() + "/lang/" + languageCode + ".json", translations);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) { add(item.method_7876(), value); }

        default void add(class_1299<?> entityType, String value) { add(entityType.method_5882(), value); }
    }
}
