/** Stand-in for owo-lib's Option: one field of the config model, kept within its range. */
package io.wispforest.owo.config;

import java.lang.reflect.Field;
import java.util.List;

import io.wispforest.owo.config.annotation.RangeConstraint;

public final class Option<T> {
    private final ConfigWrapper<?> wrapper;
    private final List<Field> path;

    Option(ConfigWrapper<?> wrapper, List<Field> path) {
        this.wrapper = wrapper;
        this.path = path;
    }

    @SuppressWarnings("unchecked")
    public T value() {
        try {
            return (T) field().get(owner());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set(T value) {
        put(value);
        wrapper.save();
    }

    void clamp() {
        put(value());
    }

    private void put(Object value) {
        RangeConstraint range = field().getAnnotation(RangeConstraint.class);
        if (range != null) {
            double clamped = Math.max(range.min(), Math.min(range.max(), ((Number) value).doubleValue()));
            Class<?> type = field().getType();
            value = type == int.class ? (Object) (int) clamped : type == float.class ? (Object) (float) clamped : (Object) clamped;
        }
        try {
            field().set(owner(), value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field field() {
        return path.get(path.size() - 1);
    }

    private Object owner() throws IllegalAccessException {
        Object owner = wrapper.instance;
        for (Field field : path.subList(0, path.size() - 1)) {
            owner = field.get(owner);
        }
        return owner;
    }

    public record Key(String asString) {
    }

    public enum SyncMode {
        NONE, OVERRIDE_CLIENT
    }
}
