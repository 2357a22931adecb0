/** Stand-in for Minecraft's LootPoolEntry. */
package net.minecraft;
import java.util.function.Supplier;

public abstract class class_79 {
	public static class class_80<T> {
		Supplier<class_79> entry;
		class_80(Supplier<class_79> e) { entry = e; }
		public class_79 method_419() { return entry.get(); }
	}
}
