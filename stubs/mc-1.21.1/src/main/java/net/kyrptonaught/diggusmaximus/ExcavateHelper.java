/** Stand-in for Diggus Maximus 1.6's ExcavateHelper. */
package net.kyrptonaught.diggusmaximus;
import net.minecraft.*;

public class ExcavateHelper {
	static int maxMined = 2048;
	private static boolean isBreakableBlock(class_2248 b) { return b != class_2246.field_9987; }
	private static boolean isWithinDistance(class_2338 s, class_2338 p) { return p.method_19771(s, 10); }
}
