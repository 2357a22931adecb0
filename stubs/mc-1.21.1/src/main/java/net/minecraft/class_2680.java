/** Stand-in for Minecraft's BlockState. */
package net.minecraft;
import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
	public class_2680 { values = Map.copyOf(values); }
	public class_2248 method_26204() { return block; }
	public boolean method_26215() { return block == class_2246.field_10124; }
	public float method_26214(class_1922 world, class_2338 pos) { return block.hardness; }
	public <T extends Comparable<T>> T method_11654(class_2769<T> p) {
		if (!values.containsKey(p)) { throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block); }
		return (T) values.get(p);
	}
	/**
	 * Adds a missing property instead of throwing IllegalArgumentException as Minecraft does.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> p, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(p, value);
		return new class_2680(block, changed);
	}
}
