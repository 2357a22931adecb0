/** Stand-in for Fabric API's FabricLanguageProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import java.io.IOException;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;
    protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.languageCode = languageCode;
    }
    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);
    @Override public void run() throws IOException {
        TreeMap<String, String> entries = new TreeMap<>();
        generateTranslations(new class_7225.class_7874() {}, (key, value) -> { if (entries.put(key, value) != null) throw new RuntimeException("Existing translation key found - " + key + " - Duplicate will be ignored."); });
        JsonObject json = new JsonObject();
        entries.forEach(json::addProperty);
        class_2405.writeJson(output.method_45971().resolve("assets/" + output.getModId() + "/lang/" + languageCode + ".json"), json);
    }
    @FunctionalInterface public interface TranslationBuilder {
        void add(String key, String value);
        default void add(class_1792 item, String value) { add(item.method_7876(), value); }
        default void add(class_1299<?> entityType, String value) { add(entityType.method_5882(), value); }
        default void add(class_6862<?> tag, String value) { add("tag." + tag.comp_326().comp_2281().path() + "." + tag.comp_327().namespace() + "." + tag.comp_327().path().replace('/', '.'), value); }
    }
}
