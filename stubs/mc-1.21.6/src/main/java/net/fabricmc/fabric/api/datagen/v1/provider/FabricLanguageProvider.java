/** Stand-in for Fabric API's FabricLanguageProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import java.io.IOException;
import java.nio.file.Path;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

public abstract class FabricLanguageProvider implements class_2405 {
    private final String file;
    protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) { file = "assets/" + output.modId + "/lang/" + languageCode + ".json"; }
    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);
    public void run(Path output) throws IOException {
        TreeMap<String, String> entries = new TreeMap<>();
        // Gives generateTranslations a null registry lookup, unlike Fabric API, which passes a
        // real one.
        generateTranslations(null, (key, value) -> { if (entries.put(key, value) != null) throw new RuntimeException("Existing translation key found - " + key); });
        class_2405.writeJson(output.resolve(file), entries);
    }
    public interface TranslationBuilder {
        void add(String key, String value);
        default void add(class_1792 item, String value) { add(item.method_7876(), value); }
        default void add(class_1299<?> entityType, String value) { add(entityType.method_5882(), value); }
        default void add(class_6862<?> tag, String value) { add("tag." + tag.comp_326().method_29177().path() + "." + tag.comp_327().toString().replace(':', '.').replace('/', '.'), value); }
    }
}
