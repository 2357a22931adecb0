/** Stand-in for Minecraft's BlockBox. */
package net.minecraft;

public class class_3341 {
	int minX, minY, minZ, maxX, maxY, maxZ;
	public class_3341(int x1, int y1, int z1, int x2, int y2, int z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}
}
