/** Stand-in for Fabric API's FabricLanguageProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;
    protected FabricLanguageProvider(FabricDataOutput output, String languageCode) { this.output = output; this.languageCode = languageCode; }
    public abstract void generateTranslations(TranslationBuilder builder);
    public void run() throws IOException {
        // Keys are written in the order they were added, unlike Fabric, which sorts them.
        Map<String, String> translations = new LinkedHashMap<>();
        generateTranslations((key, value) -> {
            if (translations.putIfAbsent(key, value) != null) throw new RuntimeException("Existing translation key found - " + key + " - Duplicate will be ignored.");
        });
        output.write("assets/" + output.getModId() + "/lang/" + languageCode + ".json", translations);
    }
    public interface TranslationBuilder {
        void add(String key, String value);
        default void add(class_1792 item, String value) { add(item.method_7876(), value); }
        default void add(class_1299<?> type, String value) { add(type.method_5882(), value); }
    }
}
