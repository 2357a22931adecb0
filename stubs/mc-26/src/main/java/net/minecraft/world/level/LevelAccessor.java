/** Stand-in for Minecraft's LevelAccessor. */
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.gameevent.GameEvent;

public interface LevelAccessor extends BlockGetter {
	void gameEvent(Holder<GameEvent> event, BlockPos pos, GameEvent.Context context);
}
