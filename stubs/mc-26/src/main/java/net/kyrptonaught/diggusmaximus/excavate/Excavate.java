/** Stand-in for Diggus Maximus's Excavate. */
package net.kyrptonaught.diggusmaximus.excavate;

import net.minecraft.core.*;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

public class Excavate {
	private final BlockPos start;
	private int mined;
	public Excavate(BlockPos pos, Identifier startId, ServerPlayer player, Shape shape, Direction facing) { this.start = pos; }
	public void onExcavatedAt(BlockPos pos) { mined++; }
}
