/** Stand-in for owo-lib's Option. */
package io.wispforest.owo.config;

import io.wispforest.owo.config.annotation.RangeConstraint;
import java.lang.reflect.Field;

public final class Option<T> {
    private final ConfigWrapper<?> wrapper;
    private final Object holder;
    final Field field;
    Option(ConfigWrapper<?> wrapper, Object holder, Field field) {
        this.wrapper = wrapper;
        this.holder = holder;
        this.field = field;
        field.setAccessible(true);
    }
    @SuppressWarnings("unchecked") public T value() {
        try {
            return (T) field.get(holder);
        } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
    }
    public void set(T value) {
        setQuietly(value);
        wrapper.save();
    }
    /** Sets the value, clamped into its @RangeConstraint. */
    void setQuietly(Object value) {
        RangeConstraint range = field.getAnnotation(RangeConstraint.class);
        if (range != null && value instanceof Number number) {
            double clamped = Math.max(range.min(), Math.min(range.max(), number.doubleValue()));
            if (field.getType() == int.class) value = (int) clamped;
            else if (field.getType() == float.class) value = (float) clamped;
            else value = clamped;
        }
        try {
            field.set(holder, value);
        } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
    }
    public record Key(String name) {}
    public enum SyncMode { NONE, INFORM_SERVER, OVERRIDE_CLIENT }
}
