/** Stand-in for Minecraft's LeafEntry. */
package net.minecraft;
import java.util.function.Supplier;

public abstract class class_85 extends class_79 {
	public static class class_86<T> extends class_79.class_80<T> {
		class_86(Supplier<class_79> e) { super(e); }
	}
}
