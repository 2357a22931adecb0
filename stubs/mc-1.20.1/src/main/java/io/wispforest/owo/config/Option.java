/** Stand-in for owo-lib's Option: a public field of the config class, kept within its RangeConstraint. */
package io.wispforest.owo.config;

import blue.endless.jankson.*;
import io.wispforest.owo.config.annotation.RangeConstraint;
import io.wispforest.owo.ui.core.Color;
import java.lang.reflect.Field;

public final class Option<T> {
    private final Field field;
    private final Object instance;
    Option(Field field, Object instance) { this.field = field; this.instance = instance; }
    @SuppressWarnings("unchecked")
    public T value() {
        try { return (T) field.get(instance); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
    }
    public void set(T value) {
        RangeConstraint range = field.getAnnotation(RangeConstraint.class);
        Object v = range == null || !(value instanceof Number n) ? value : Math.max(range.min(), Math.min(range.max(), n.doubleValue()));
        try { field.set(instance, field.getType() == float.class ? ((Number) v).floatValue() : v); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
    }
    @SuppressWarnings("unchecked")
    void read(JsonElement json) {
        Object raw = ((JsonPrimitive) json).getValue();
        set((T) (raw instanceof String hex ? Color.ofArgb((int) Long.parseLong(hex.substring(1), 16)) : raw instanceof Number n && field.getType() != float.class ? (Object) n.doubleValue() : raw));
    }
    JsonElement write() { return new JsonPrimitive(value() instanceof Color c ? c.asHexString(true) : value() instanceof Float f ? Double.valueOf(f.toString()) : value()); }
    /**
     * One flat name here, where owo-lib's key is a path of names joined by dots.
     */
    public record Key(String asString) {}
    public enum SyncMode { NONE, OVERRIDE_CLIENT }
}
