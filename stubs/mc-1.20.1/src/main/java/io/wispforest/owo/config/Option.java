/** Stand-in for owo-lib's Option: one public field of the config class, kept within its range. */
package io.wispforest.owo.config;

import blue.endless.jankson.*;
import io.wispforest.owo.config.annotation.RangeConstraint;
import io.wispforest.owo.ui.core.Color;
import java.lang.reflect.Field;

public final class Option<T> {
    private final Field field;
    private final Object instance;
    Option(Field field, Object instance) {
        this.field = field;
        this.instance = instance;
    }
    @SuppressWarnings("unchecked")
    public T value() {
        try {
            return (T) field.get(instance);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
    public void set(T value) {
        Object clamped = value;
        RangeConstraint range = field.getAnnotation(RangeConstraint.class);
        if (range != null && value instanceof Number n) {
            double d = Math.max(range.min(), Math.min(range.max(), n.doubleValue()));
            clamped = value instanceof Float ? (Object) (float) d : value instanceof Integer ? (Object) (int) d : (Object) d;
        }
        try {
            field.set(instance, clamped);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
    @SuppressWarnings("unchecked")
    void read(JsonElement json) {
        Object raw = ((JsonPrimitive) json).getValue();
        Class<?> type = field.getType();
        set((T) (type == Color.class ? Color.ofArgb((int) Long.parseLong(((String) raw).substring(1), 16))
                : type == float.class ? (Object) ((Number) raw).floatValue()
                : type == double.class ? (Object) ((Number) raw).doubleValue()
                : type == int.class ? (Object) ((Number) raw).intValue() : raw));
    }
    JsonElement write() { return new JsonPrimitive(value() instanceof Color c ? c.asHexString(true) : value() instanceof Float f ? Double.valueOf(f.toString()) : value()); }
    public record Key(String asString) {}
    public enum SyncMode { NONE, OVERRIDE_CLIENT }
}
