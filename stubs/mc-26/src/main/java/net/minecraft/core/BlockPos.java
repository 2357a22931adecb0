/** Stand-in for Minecraft's BlockPos. */
package net.minecraft.core;

import java.util.stream.*;
import net.minecraft.world.level.levelgen.structure.BoundingBox;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	public static Stream<BlockPos> betweenClosedStream(BoundingBox box) {
		return IntStream.rangeClosed(box.minX(), box.maxX()).boxed().flatMap(x ->
				IntStream.rangeClosed(box.minY(), box.maxY()).boxed().flatMap(y ->
						IntStream.rangeClosed(box.minZ(), box.maxZ()).mapToObj(z -> new BlockPos(x, y, z))));
	}
}
