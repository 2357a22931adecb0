/** Stand-in for Minecraft's ProjectileItem. */
package net.minecraft;

public interface class_9463 {
	class_1676 method_58648(class_1937 w, class_2374 p, class_1799 s, class_2350 d);
}
