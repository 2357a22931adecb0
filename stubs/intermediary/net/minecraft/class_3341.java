/** Stand-in for Minecraft's BlockBox. */
package net.minecraft;

public record class_3341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
    public class_3341 {
        int x = minX, y = minY, z = minZ;
        minX = Math.min(x, maxX); minY = Math.min(y, maxY); minZ = Math.min(z, maxZ);
        maxX = Math.max(x, maxX); maxY = Math.max(y, maxY); maxZ = Math.max(z, maxZ);
    }
}
