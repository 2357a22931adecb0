/** Stand-in for Minecraft's VoxelShape (a box, or nothing). */
package net.minecraft;

public class class_265 {
    final double minX, minY, minZ, maxX, maxY, maxZ;
    public class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }
    public boolean method_1110() { return maxX <= minX; }
}
