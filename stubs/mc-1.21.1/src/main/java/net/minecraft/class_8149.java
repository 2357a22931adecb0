/** Stand-in for Minecraft's Attackable. */
package net.minecraft;

public interface class_8149 {
	class_1309 method_49107();
}
