/** Stand-in for Minecraft's RegistryEntry. */
package net.minecraft;

public interface class_6880<T> {
	T comp_349();
	static <T> class_6880<T> method_40223(T v) { return () -> v; }
	final class class_6883<T> implements class_6880<T> {
		T value;
		public class_6883(T v) { this.value = v; }
		public T comp_349() { return value; }
	}
}
