/** Stand-in for Minecraft's VoxelShape. */
package net.minecraft;

public class class_265 {
    public static final class_265 EMPTY = new class_265(0, 0, 0, 0, 0, 0);
    public static final class_265 FULL_CUBE = new class_265(0, 0, 0, 1, 1, 1);
    public final double minX, minY, minZ, maxX, maxY, maxZ;
    public class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }
}
