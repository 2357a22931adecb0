/** Stand-in for owo-lib's ConfigWrapper: the options of a @Config class, saved as config/<name>.json5 through Jankson. */
package io.wispforest.owo.config;

import blue.endless.jankson.*;
import blue.endless.jankson.api.SyntaxError;
import io.wispforest.owo.config.annotation.Config;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.loader.api.FabricLoader;

public abstract class ConfigWrapper<C> {
    private final String name;
    private final Jankson jankson;
    private final Map<Option.Key, Option<?>> options = new LinkedHashMap<>();
    protected ConfigWrapper(Class<C> a) { this(a, builder -> {}); }
    protected ConfigWrapper(Class<C> configClass, Consumer<Jankson.Builder> janksonBuilder) {
        this.name = configClass.getAnnotation(Config.class).name();
        Jankson.Builder builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.jankson = builder.build();
        try {
            C instance = configClass.getDeclaredConstructor().newInstance();
            for (Field field : configClass.getFields()) options.put(new Option.Key(field.getName()), new Option<>(field, instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create config " + name, e);
        }
    }
    public Path fileLocation() { return FabricLoader.getInstance().getConfigDir().resolve(name + ".json5"); }
    // Reads the file when there is one (values out of range are clamped), then writes every option back
    public void load() {
        try {
            if (Files.exists(fileLocation())) {
                JsonObject json = jankson.load(fileLocation().toFile());
                options.forEach((key, option) -> {
                    if (json.get(key.asString()) != null) option.read(json.get(key.asString()));
                });
            }
            JsonObject json = new JsonObject();
            options.forEach((key, option) -> json.put(key.asString(), option.write()));
            Files.createDirectories(fileLocation().getParent());
            Files.writeString(fileLocation(), json.toJson(JsonGrammar.JSON5));
        } catch (IOException | SyntaxError e) {
            throw new IllegalStateException("Could not load config " + name, e);
        }
    }
    @SuppressWarnings("unchecked")
    public <T> Option<T> optionForKey(Option.Key a) { return (Option<T>) options.get(a); }
}
