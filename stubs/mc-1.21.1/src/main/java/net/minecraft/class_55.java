/** Stand-in for Minecraft's LootPool. */
package net.minecraft;
import java.util.*;

public record class_55(class_5658 rolls, List<class_5341> conditions, List<class_79> entries, List<class_117> functions) {
	public static class_56 method_347() { return new class_56(); }
	public static class class_56 {
		class_5658 rolls = class_44.method_32448(1.0F);
		List<class_5341> conditions = new ArrayList<>();
		List<class_79> entries = new ArrayList<>();
		List<class_117> functions = new ArrayList<>();
		public class_56 method_352(class_5658 r) { rolls = r; return this; }
		public class_56 method_356(class_5341.class_210 c) { conditions.add(c.build()); return this; }
		public class_56 method_351(class_79.class_80<?> e) { entries.add(e.method_419()); return this; }
		public class_56 method_353(class_117.class_118 f) { functions.add(f.method_515()); return this; }
		public class_55 method_355() { return new class_55(rolls, List.copyOf(conditions), List.copyOf(entries), List.copyOf(functions)); }
	}
}
