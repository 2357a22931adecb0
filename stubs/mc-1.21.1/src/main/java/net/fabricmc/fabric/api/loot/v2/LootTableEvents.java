/** Stand-in for Fabric API's LootTableEvents. */
package net.fabricmc.fabric.api.loot.v2;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.*;

public final class LootTableEvents {
	public static final Event<Modify> MODIFY = EventFactory.createArrayBacked(Modify.class, listeners -> (key, tableBuilder, source) -> {
		for (Modify listener : listeners) { listener.modifyLootTable(key, tableBuilder, source); }
	});
	public interface Modify {
		void modifyLootTable(class_5321<class_52> k, class_52.class_53 t, LootTableSource s);
	}
}
