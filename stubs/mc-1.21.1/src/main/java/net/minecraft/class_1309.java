/** Stand-in for Minecraft's LivingEntity. */
package net.minecraft;
import java.util.*;

public abstract class class_1309 extends class_1297 {
	Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	class_1268 activeHand = class_1268.field_5808;
	protected class_1309(class_1299<?> t, class_1937 w) { super(t, w); }
	public static class_1304 method_56079(class_1268 h) { return h == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
	public class_1799 method_6118(class_1304 s) { return equipment.getOrDefault(s, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_5998(class_1268 h) { return method_6118(method_56079(h)); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public class_1268 method_6058() { return activeHand; }
	public void method_6019(class_1268 h) { activeHand = h; }
	public class_1799 method_18808(class_1799 s) { return class_1799.field_8037; }
	public boolean method_6059(class_6880<class_1291> e) { return effects.containsKey(e); }
	/**
	 * Replaces any effect of the same type outright, while Minecraft may upgrade or refuse it.
	 */
	public boolean method_6092(class_1293 e) { return effects.put(e.method_5579(), e) == null; }
	protected boolean method_29920() { return true; }
	public boolean method_26319(class_3610 f) { return false; }
	protected float method_6120() { return 0.8F; }
	/**
	 * Always subtracts gravity/16 and ignores the falling flag that Minecraft checks.
	 */
	public class_243 method_26317(double gravity, boolean falling, class_243 v) { return new class_243(v.field_1352, v.field_1351 - gravity / 16.0, v.field_1350); }
	public boolean method_6101() { return false; }
	public float method_6029() { return 0.1F; }
}
