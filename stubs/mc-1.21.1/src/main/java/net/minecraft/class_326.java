/** Stand-in for Minecraft's ItemColorProvider. */
package net.minecraft;

public interface class_326 {
	int getColor(class_1799 s, int t);
}
