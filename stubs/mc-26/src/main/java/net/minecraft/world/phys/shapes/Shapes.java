/** Stand-in for Minecraft's Shapes. */
package net.minecraft.world.phys.shapes;

public final class Shapes {
	/**
	 * Unlike Minecraft's, these shapes hold no geometry.
	 */
	private static final VoxelShape BLOCK = new VoxelShape();
	private static final VoxelShape EMPTY = new VoxelShape();
	public static VoxelShape block() { return BLOCK; }
	public static VoxelShape empty() { return EMPTY; }
}
