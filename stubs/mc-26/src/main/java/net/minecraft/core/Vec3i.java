/** Stand-in for Minecraft's Vec3i. */
package net.minecraft.core;

public class Vec3i {
	private int x, y, z;
	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	protected Vec3i setX(int x) { this.x = x; return this; }
	protected Vec3i setY(int y) { this.y = y; return this; }
	protected Vec3i setZ(int z) { this.z = z; return this; }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	@Override public boolean equals(Object o) { return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z; }
	@Override public int hashCode() { return (y + z * 31) * 31 + x; }
}
