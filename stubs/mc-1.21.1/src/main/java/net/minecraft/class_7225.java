/** Stand-in for Minecraft's RegistryWrapper. */
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
		default class_7871.class_7872 method_46758() {
			return new class_7871.class_7872() {
				@Override
				public <T> class_7871<T> method_46751(class_5321<? extends class_2378<? extends T>> key) {
					return (class_7871<T>) class_7923.All.stream().filter(r -> r.method_30517().equals(key)).findFirst().orElseThrow();
				}
			};
		}
	}
}
