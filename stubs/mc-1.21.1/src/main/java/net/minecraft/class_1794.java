/** Stand-in for Minecraft's HoeItem. */
package net.minecraft;
import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.function.*;

public class class_1794 extends class_1766 {
	/**
	 * Holds one tilling entry, while Minecraft's map covers several blocks.
	 */
	public static final Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> field_8023 = Map.of(
			class_2246.field_10219, Pair.of(class_1794::method_36988, method_36987(class_2246.field_10362.method_9564())));
	public class_1794(class_1832 m, class_1793 s) { super(m, null, s); }
	public static Consumer<class_1838> method_36987(class_2680 result) { return context -> context.method_8045().method_8652(context.method_8037(), result, 11); }
	public static boolean method_36988(class_1838 c) { return c.method_8038() != class_2350.field_11033 && c.method_8045().method_8320(c.method_8037().method_10084()).method_26215(); }
}
