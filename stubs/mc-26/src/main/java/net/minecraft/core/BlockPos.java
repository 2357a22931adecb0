/** Stand-in for Minecraft's BlockPos. */
package net.minecraft.core;

import java.util.stream.*;
import net.minecraft.world.level.levelgen.structure.BoundingBox;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	public BlockPos immutable() { return this; }
	// As in the game, one mutable position moves over the box: keep a position with immutable()
	public static Stream<BlockPos> betweenClosedStream(BoundingBox box) {
		int sizeY = box.maxY() - box.minY() + 1, sizeZ = box.maxZ() - box.minZ() + 1;
		MutableBlockPos cursor = new MutableBlockPos();
		// Here z steps fastest and x slowest; the game's version steps x fastest, then y, then z.
		return IntStream.range(0, (box.maxX() - box.minX() + 1) * sizeY * sizeZ)
				.mapToObj(i -> cursor.set(box.minX() + i / (sizeY * sizeZ), box.minY() + i / sizeZ % sizeY, box.minZ() + i % sizeZ));
	}
	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() { super(0, 0, 0); }
		public MutableBlockPos set(int x, int y, int z) { setX(x).setY(y).setZ(z); return this; }
		@Override public BlockPos immutable() { return new BlockPos(getX(), getY(), getZ()); }
	}
}
