/** Stand-in for Minecraft's ItemCriterion. */
package net.minecraft;
import java.util.*;

public class class_4711 {
	public final List<class_2338> triggered = new ArrayList<>();
	public void method_23889(class_3222 p, class_2338 p1, class_1799 s) { triggered.add(p1.method_10062()); }
}
