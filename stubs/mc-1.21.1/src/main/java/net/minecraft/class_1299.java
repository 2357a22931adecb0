/** Stand-in for Minecraft's EntityType. */
package net.minecraft;

public class class_1299<T extends class_1297> {
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> t, class_1937 w);
	}
	public static class class_1300<T extends class_1297> {
		/**
		 * Drops the factory and spawn group that Minecraft's builder keeps.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> f, class_1311 g) { return new class_1300<>(); }
		public class_1300<T> method_17687(float w, float h) { return this; }
		public class_1300<T> method_27299(int r) { return this; }
		public class_1300<T> method_27300(int i) { return this; }
		public class_1299<T> method_5905(String id) { return new class_1299<>(); }
	}
}
