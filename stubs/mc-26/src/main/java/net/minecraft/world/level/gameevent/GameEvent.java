/** Stand-in for Minecraft's GameEvent. */
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
	public static final Holder<GameEvent> BLOCK_CHANGE = Holder.direct(new GameEvent());
	public record Context() {
		/**
		 * Drops both arguments, unlike Minecraft's Context.
		 */
		public static Context of(Entity source, BlockState state) { return new Context(); }
	}
}
