/** Stand-in for owo-lib's Option. */
package io.wispforest.owo.config;

import io.wispforest.owo.config.annotation.RangeConstraint;
import java.lang.reflect.Field;

public final class Option<T> {
    private final ConfigWrapper<?> wrapper;
    private final Object holder;
    private final Field field;
    Option(ConfigWrapper<?> wrapper, Object holder, Field field) { this.wrapper = wrapper; this.holder = holder; this.field = field; }
    @SuppressWarnings("unchecked") public T value() {
        try {
            return (T) field.get(holder);
        } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
    }
    public void set(T value) { setQuietly(value); wrapper.save(); }
    void setQuietly(Object value) {
        RangeConstraint range = field.getAnnotation(RangeConstraint.class);
        if (value instanceof Number number) {
            double d = range == null ? number.doubleValue() : Math.max(range.min(), Math.min(range.max(), number.doubleValue()));
            value = field.getType() == int.class ? (Object) (int) d : field.getType() == float.class ? (Object) (float) d : (Object) d;
        }
        try {
            field.set(holder, value);
        } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
    }
    public record Key(String name) {}
    public enum SyncMode { NONE, OVERRIDE_CLIENT }
}
