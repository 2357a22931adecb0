/** Stand-in for Minecraft's DynamicRegistryManager. */
package net.minecraft;

public interface class_5455 extends class_7225.class_7874 {
	// the stand-in game has no dynamic registries (such as enchantments) to look up
	default class_7871.class_7872 method_46758() {
		return new class_7871.class_7872() {
			public <T> class_7871<T> method_46751(class_5321<? extends class_2378<? extends T>> key) { throw new IllegalStateException("Missing registry " + key.method_29177()); }
		};
	}
}
