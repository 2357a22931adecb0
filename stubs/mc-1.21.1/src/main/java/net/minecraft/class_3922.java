/** Stand-in for Minecraft's CampfireBlock. */
package net.minecraft;
import java.util.Map;

public class class_3922 extends class_2248 {
	public static final class_2746 field_17352 = new class_2746("lit");
	public class_3922() { super(Map.of(field_17352, true)); }
	public static void method_29288(class_1297 user, class_1937 world, class_2338 pos, class_2680 state) {}
}
