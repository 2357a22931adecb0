/** Stand-in for Fabric API's FabricLanguageProvider: writes the mod's language file. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.io.IOException;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;
    protected FabricLanguageProvider(FabricDataOutput a) { this(a, "en_us"); }
    protected FabricLanguageProvider(FabricDataOutput output, String languageCode) {
        this.output = output;
        this.languageCode = languageCode;
    }
    public abstract void generateTranslations(TranslationBuilder a);
    public void run() throws IOException {
        JsonObject translations = new JsonObject();
        generateTranslations((key, value) -> {
            if (translations.has(key)) throw new RuntimeException("Existing translation key found - " + key + " - Duplicate will be ignored.");
            translations.addProperty(key, value);
        });
        output.write("assets/" + output.getModId() + "/lang/" + languageCode + ".json", translations);
    }
    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String a, String b);
        default void add(class_1792 a, String b) { add(a.method_7876(), b); }
        default void add(class_1299<?> a, String b) { add(a.method_5882(), b); }
    }
}
