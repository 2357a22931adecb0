/** Stand-in for owo-lib's ConfigWrapper. */
package io.wispforest.owo.config;

import blue.endless.jankson.*;
import io.wispforest.owo.config.annotation.*;
import io.wispforest.owo.ui.core.Color;
import net.fabricmc.loader.api.FabricLoader;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

public abstract class ConfigWrapper<C> {
    private final Path file;
    private final Jankson jankson;
    private final Map<Option.Key, Option<?>> options = new LinkedHashMap<>();
    protected ConfigWrapper(Class<C> configClass) { this(configClass, builder -> {}); }
    protected ConfigWrapper(Class<C> configClass, BuilderConsumer consumer) {
        file = FabricLoader.getInstance().getConfigDir().resolve(configClass.getAnnotation(Config.class).name() + ".json5");
        Jankson.Builder builder = Jankson.builder();
        consumer.accept(builder);
        jankson = builder.build();
        try {
            collect(configClass.getDeclaredConstructor().newInstance(), "");
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    private void collect(Object holder, String prefix) throws IllegalAccessException {
        for (Field field : holder.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Nest.class)) collect(field.get(holder), prefix + field.getName() + ".");
            else if (!Modifier.isStatic(field.getModifiers())) options.put(new Option.Key(prefix + field.getName()), new Option<>(this, holder, field));
        }
    }
    @SuppressWarnings("unchecked") protected <T> Option<T> optionForKey(Option.Key key) { return (Option<T>) options.get(key); }
    /**
     * Reads back only primitive leaves, while owo-lib also deserialises list, map and object
     * options through Jankson.
     */
    public void load() {
        try {
            if (Files.exists(file)) {
                JsonObject json = jankson.load(file.toFile());
                options.forEach((key, option) -> {
                    JsonElement element = json;
                    for (String part : key.name().split("\\.")) element = element instanceof JsonObject object ? object.get(part) : null;
                    if (element instanceof JsonPrimitive primitive) option.setQuietly(primitive.getValue() instanceof String hex ? Color.ofArgb(Integer.parseUnsignedInt(hex.substring(1), 16)) : primitive.getValue());
                });
            }
        } catch (Exception e) { throw new IllegalStateException("Could not read config " + file, e); }
        save();
    }
    public void save() {
        JsonObject json = new JsonObject();
        options.forEach((key, option) -> {
            JsonObject parent = json;
            String[] parts = key.name().split("\\.");
            for (int i = 0; i < parts.length - 1; i++) parent = (JsonObject) parent.computeIfAbsent(parts[i], k -> new JsonObject());
            Object value = option.value();
            parent.put(parts[parts.length - 1], new JsonPrimitive(value instanceof Color color ? color.asHexString() : value instanceof Float f ? Double.valueOf(f.toString()) : value));
        });
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, json.toJson(true, true));
        } catch (Exception e) { throw new IllegalStateException(e); }
    }
    public interface BuilderConsumer { void accept(Jankson.Builder builder); }
}
