/** Stand-in for owo-lib's ConfigWrapper: the options of a @Config class, kept in config/<name>.json5 through Jankson. */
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
    private final Path file;
    private final Jankson jankson;
    private final Map<Option.Key, Option<?>> options = new LinkedHashMap<>();
    protected ConfigWrapper(Class<C> configClass) { this(configClass, builder -> {}); }
    protected ConfigWrapper(Class<C> configClass, Consumer<Jankson.Builder> janksonBuilder) {
        file = FabricLoader.getInstance().getConfigDir().resolve(configClass.getAnnotation(Config.class).name() + ".json5");
        Jankson.Builder builder = Jankson.builder();
        janksonBuilder.accept(builder);
        jankson = builder.build();
        try {
            C instance = configClass.getDeclaredConstructor().newInstance();
            // Each public field becomes one option under its bare name, so nested sections that
            // owo-lib expands into dotted keys stay whole here.
            for (Field field : configClass.getFields()) options.put(new Option.Key(field.getName()), new Option<>(field, instance));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    // Reads the file if there is one (out-of-range values are clamped), then writes all options back
    public void load() {
        try {
            JsonObject read = Files.exists(file) ? jankson.load(file.toFile()) : new JsonObject(), json = new JsonObject();
            options.forEach((key, option) -> {
                if (read.get(key.asString()) != null) option.read(read.get(key.asString()));
                json.put(key.asString(), option.write());
            });
            Files.createDirectories(file.getParent());
            Files.writeString(file, json.toJson(JsonGrammar.JSON5));
        } catch (IOException | SyntaxError e) { throw new IllegalStateException(e); }
    }
    @SuppressWarnings("unchecked")
    public <T> Option<T> optionForKey(Option.Key key) { return (Option<T>) options.get(key); }
}
