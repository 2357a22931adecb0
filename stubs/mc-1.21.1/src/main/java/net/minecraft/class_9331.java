/** Stand-in for Minecraft's ComponentType. */
package net.minecraft;
import com.mojang.serialization.Codec;

public interface class_9331<T> {
	Codec<T> method_57875();
	static <T> class_9332<T> method_57873() { return new class_9332<>(); }
	class class_9332<T> {
		Codec<T> codec;
		public class_9332<T> method_57881(Codec<T> c) { this.codec = c; return this; }
		public class_9332<T> method_57882(class_9139<?, T> p) { return this; }
		public class_9331<T> method_57880() { Codec<T> built = codec; return () -> built; }
	}
}
