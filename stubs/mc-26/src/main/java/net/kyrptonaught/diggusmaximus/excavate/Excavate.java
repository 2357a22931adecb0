/** Stand-in for Diggus Maximus's Excavate. */
package net.kyrptonaught.diggusmaximus.excavate;

import net.minecraft.core.*;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

public class Excavate {
	/**
	 * Both members do nothing in this stub, whereas Diggus Maximus's Excavate carries out the
	 * multi-block mining.
	 */
	public Excavate(BlockPos pos, Identifier startId, ServerPlayer player, Shape shape, Direction facing) {
	}
	public void onExcavatedAt(BlockPos pos) {
	}
}
