/** Stand-in for Minecraft's ItemEntry. */
package net.minecraft;

public class class_77 extends class_85 {
	public final class_1792 item;
	class_77(class_1792 i) { item = i; }
	public static class_85.class_86<?> method_411(class_1935 i) { return new class_85.class_86<>(() -> new class_77(i.method_8389())); }
}
