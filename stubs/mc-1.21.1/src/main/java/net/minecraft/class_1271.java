/** Stand-in for Minecraft's TypedActionResult. */
package net.minecraft;

public record class_1271<T>() {
	/**
	 * Drops the value and result.
	 */
	public static <T> class_1271<T> method_22428(T v) { return new class_1271<>(); }
	public static <T> class_1271<T> method_22430(T v) { return new class_1271<>(); }
}
