/** Stand-in for owo-lib's Option. */
package io.wispforest.owo.config;
import io.wispforest.owo.config.annotation.RangeConstraint;
import java.lang.reflect.Field;
import java.util.List;

public final class Option<T> {
	ConfigWrapper<?> wrapper;
	List<Field> path;
	Option(ConfigWrapper<?> w, List<Field> p) { wrapper = w; path = p; }
	public T value() { return (T) access(null); }
	public void set(T value) { access(value); wrapper.save(); }
	void clamp() { access(value()); }
	// reads the field, or writes it within its range
	Object access(Object value) {
		Field field = path.get(path.size() - 1);
		RangeConstraint range = field.getAnnotation(RangeConstraint.class);
		try {
			Object owner = wrapper.instance;
			for (Field f : path.subList(0, path.size() - 1)) { owner = f.get(owner); }
			if (value == null) { return field.get(owner); }
			if (range != null) {
				double d = Math.max(range.min(), Math.min(range.max(), ((Number) value).doubleValue()));
				value = field.getType() == int.class ? (Object) (int) d : field.getType() == float.class ? (Object) (float) d : (Object) d;
			}
			field.set(owner, value);
			return value;
		} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}
	public record Key(String asString) {}
	public enum SyncMode { NONE, OVERRIDE_CLIENT }
}
