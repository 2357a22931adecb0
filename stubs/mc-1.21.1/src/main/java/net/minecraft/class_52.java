/** Stand-in for Minecraft's LootTable. */
package net.minecraft;
import java.util.*;

public record class_52(List<class_55> pools) {
	public static class_53 method_324() { return new class_53(); }
	public static class class_53 {
		List<class_55> pools = new ArrayList<>();
		public class_53 method_336(class_55.class_56 p) { pools.add(p.method_355()); return this; }
		public class_52 method_338() { return new class_52(List.copyOf(pools)); }
	}
}
