/** Stand-in for owo-lib's ConfigWrapper: the options of a config model, saved as config/<name>.json5 through Jankson. */
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonGrammar;
import blue.endless.jankson.api.SyntaxError;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Nest;
import net.fabricmc.loader.api.FabricLoader;

public abstract class ConfigWrapper<C> {
    private final Class<C> modelClass;
    private final Jankson jankson;
    private final Path file;
    private final Map<Option.Key, Option<?>> options = new HashMap<>();
    C instance;

    protected ConfigWrapper(Class<C> modelClass) {
        this(modelClass, builder -> {});
    }

    protected ConfigWrapper(Class<C> modelClass, Consumer<Jankson.Builder> janksonBuilder) {
        this.modelClass = modelClass;
        Jankson.Builder builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.jankson = builder.build();
        this.file = FabricLoader.getInstance().getConfigDir().resolve(modelClass.getAnnotation(Config.class).name() + ".json5");
        try {
            this.instance = modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        collect(modelClass, "", new ArrayList<>());
    }

    private void collect(Class<?> type, String prefix, List<Field> path) {
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            List<Field> fieldPath = new ArrayList<>(path);
            fieldPath.add(field);
            if (field.isAnnotationPresent(Nest.class)) {
                collect(field.getType(), prefix + field.getName() + ".", fieldPath);
            } else {
                options.put(new Option.Key(prefix + field.getName()), new Option<>(this, fieldPath));
            }
        }
    }

    public void load() {
        try {
            if (Files.exists(file)) {
                instance = jankson.fromJson(jankson.load(file.toFile()), modelClass);
            }
        } catch (IOException | SyntaxError e) {
            throw new IllegalStateException("Could not load config " + file, e);
        }
        options.values().forEach(Option::clamp);
        save();
    }

    public void save() {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, jankson.toJson(instance).toJson(JsonGrammar.JSON5));
        } catch (IOException e) {
            throw new IllegalStateException("Could not save config " + file, e);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> Option<T> optionForKey(Option.Key key) {
        return (Option<T>) options.get(key);
    }
}
