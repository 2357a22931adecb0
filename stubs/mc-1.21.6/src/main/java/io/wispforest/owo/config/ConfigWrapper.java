/** Stand-in for owo-lib's ConfigWrapper. */
package io.wispforest.owo.config;

import blue.endless.jankson.*;
import blue.endless.jankson.api.SyntaxError;
import io.wispforest.owo.config.annotation.*;
import io.wispforest.owo.ui.core.Color;
import net.fabricmc.loader.api.FabricLoader;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

public abstract class ConfigWrapper<C> {
    private final String name;
    private final Jankson jankson;
    private final Map<Option.Key, Option<?>> options = new LinkedHashMap<>();
    protected ConfigWrapper(Class<C> configClass) {
        this(configClass, builder -> {});
    }
    protected ConfigWrapper(Class<C> configClass, BuilderConsumer consumer) {
        this.name = configClass.getAnnotation(Config.class).name();
        Jankson.Builder builder = Jankson.builder();
        consumer.accept(builder);
        this.jankson = builder.build();
        try {
            collect(configClass.getDeclaredConstructor().newInstance(), "");
        } catch (ReflectiveOperationException e) { throw new IllegalStateException("Could not create config " + configClass.getName(), e); }
    }
    private void collect(Object holder, String prefix) throws IllegalAccessException {
        for (Field field : holder.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            if (field.isAnnotationPresent(Nest.class)) {
                field.setAccessible(true);
                collect(field.get(holder), prefix + field.getName() + ".");
            } else {
                options.put(new Option.Key(prefix + field.getName()), new Option<>(this, holder, field));
            }
        }
    }
    @SuppressWarnings("unchecked") protected <T> Option<T> optionForKey(Option.Key key) { return (Option<T>) options.get(key); }
    public Path fileLocation() { return FabricLoader.getInstance().getConfigDir().resolve(name + ".json5"); }
    /** Reads the file if there is one (values out of range are clamped), then writes it back with every option. */
    public void load() {
        if (Files.exists(fileLocation())) {
            try {
                JsonObject json = jankson.load(fileLocation().toFile());
                options.forEach((key, option) -> {
                    JsonElement element = json;
                    for (String part : key.name().split("\\.")) element = element instanceof JsonObject object ? object.get(part) : null;
                    if (element instanceof JsonPrimitive primitive) option.setQuietly(read(option.field.getType(), primitive.getValue()));
                });
            } catch (IOException | SyntaxError e) { throw new IllegalStateException("Could not read config " + fileLocation(), e); }
        }
        save();
    }
    private static Object read(Class<?> type, Object value) {
        if (type == Color.class) return Color.ofArgb((int) Long.parseLong(value.toString().substring(1), 16));
        if (value instanceof Number number) {
            if (type == int.class) return number.intValue();
            if (type == float.class) return number.floatValue();
            return number.doubleValue();
        }
        return value;
    }
    public void save() {
        JsonObject json = new JsonObject();
        options.forEach((key, option) -> {
            JsonObject parent = json;
            String[] parts = key.name().split("\\.");
            for (int i = 0; i < parts.length - 1; i++) {
                if (!(parent.get(parts[i]) instanceof JsonObject)) parent.put(parts[i], new JsonObject());
                parent = (JsonObject) parent.get(parts[i]);
            }
            Object value = option.value();
            parent.put(parts[parts.length - 1], new JsonPrimitive(value instanceof Color color ? color.asHexString() : value instanceof Float f ? Double.valueOf(f.toString()) : value));
        });
        try {
            Files.createDirectories(fileLocation().getParent());
            Files.writeString(fileLocation(), json.toJson(true, true));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    @FunctionalInterface public interface BuilderConsumer {
        void accept(Jankson.Builder builder);
    }
}
