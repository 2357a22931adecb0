/** Stand-in for Minecraft's ItemStack. */
package net.minecraft;
import java.util.*;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	class_1792 item;
	int count;
	int damage;
	Map<class_9331<?>, Object> components = new HashMap<>();
	public class_1799(class_1935 i) { this(i, 1); }
	public class_1799(class_1935 i, int c) { this.item = i == null ? null : i.method_8389(); this.count = c; }
	public boolean method_7960() { return item == null || count <= 0; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public boolean method_31574(class_1792 i) { return this.item == i; }
	/**
	 * Every tag check is false here, unlike Minecraft.
	 */
	public boolean method_31573(class_6862<class_1792> t) { return false; }
	public class_1799 method_46651(int c) { class_1799 copy = new class_1799(item, c); copy.damage = damage; copy.components.putAll(components); return copy; }
	public class_1799 method_7971(int a) { int taken = Math.min(a, count); count -= taken; return method_46651(taken); }
	public int method_7919() { return damage; }
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// Ignores enchantments such as Unbreaking, which Minecraft applies.
		if (item.maxDamage > 0 && !(entity instanceof class_1657 p && p.method_7337()) && (damage += amount) >= item.maxDamage) { count--; damage = 0; }
	}
	public boolean method_7958() { return false; }
	public class_9323 method_57353() { return components::containsKey; }
	public <T> T method_57824(class_9331<? extends T> t) { return (T) components.get(t); }
	public <T> T method_57825(class_9331<? extends T> t, T f) { return components.containsKey(t) ? method_57824(t) : f; }
	public <T> T method_57379(class_9331<? super T> t, T v) { return (T) (v == null ? components.remove(t) : components.put(t, v)); }
	public <T> T method_57381(class_9331<? extends T> t) { return (T) components.remove(t); }
}
