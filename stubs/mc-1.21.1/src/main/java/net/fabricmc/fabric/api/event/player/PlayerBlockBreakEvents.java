/** Stand-in for Fabric API's PlayerBlockBreakEvents. */
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.*;

public final class PlayerBlockBreakEvents {
	public static final Event<After> AFTER = EventFactory.createArrayBacked(After.class, listeners -> (world, player, pos, state, blockEntity) -> {
		for (After listener : listeners) { listener.afterBlockBreak(world, player, pos, state, blockEntity); }
	});
	public interface After {
		void afterBlockBreak(class_1937 w, class_1657 p, class_2338 p1, class_2680 s, class_2586 b);
	}
}
