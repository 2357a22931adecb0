/** Stand-in for Minecraft's CampfireBlock. */
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;

public class CampfireBlock extends Block {
	public static final BooleanProperty LIT = BooleanProperty.create("lit");
	/**
	 * Only LIT exists here; Minecraft adds facing, signal fire and waterlogged.
	 */
	public CampfireBlock(String name) { super(name, Map.of(LIT, true)); }
	public static void douse(Entity source, LevelAccessor level, BlockPos pos, BlockState state) {
		level.gameEvent(GameEvent.BLOCK_CHANGE, pos, GameEvent.Context.of(source, state));
	}
}
