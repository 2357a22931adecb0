/** Stand-in for Minecraft's PlayerEntity. */
package net.minecraft;
import java.util.*;
import java.util.stream.Stream;

public abstract class class_1657 extends class_1309 {
	class_1661 inventory = new class_1661();
	public final class_1656 field_7503 = new class_1656();
	public final Map<class_3445<?>, Integer> stats = new HashMap<>();
	public final List<class_2561> messages = new ArrayList<>();
	protected class_1657(class_1937 w) { super(null, w); }
	public boolean method_31747() { return true; }
	public double method_23320() { return method_23318() + 1.62; }
	public class_1661 method_31548() { return inventory; }
	// armour slots (feet, legs, chest, head) hold the inventory's armour stacks
	public class_1799 method_6118(class_1304 slot) { return slot.ordinal() >= 2 ? inventory.field_7548.get(slot.ordinal() - 2) : super.method_6118(slot); }
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot.ordinal() >= 2) { inventory.field_7548.set(slot.ordinal() - 2, stack); } else { super.method_5673(slot, stack); }
	}
	public class_1799 method_18808(class_1799 weapon) {
		// Ignores the weapon and returns the first class_1744 stack from the offhand, then the
		// main hand, then the inventory; Minecraft asks the weapon which projectiles fit.
		return Stream.concat(Stream.of(method_6118(class_1304.field_6171), method_6047()), inventory.field_7547.stream()).filter(s -> s.method_7909() instanceof class_1744).findFirst().orElse(class_1799.field_8037);
	}
	public boolean method_7337() { return field_7503.field_7477; }
	public void method_7259(class_3445<?> s) { stats.merge(s, 1, Integer::sum); }
	public void method_7353(class_2561 m, boolean o) { messages.add(m); }
	public boolean method_7348(class_1664 p) { return false; }
}
