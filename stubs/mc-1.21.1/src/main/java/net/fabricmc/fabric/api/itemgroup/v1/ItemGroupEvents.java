/** Stand-in for Fabric API's ItemGroupEvents. */
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.*;

public final class ItemGroupEvents {
	static final Map<class_5321<class_1761>, Event<ModifyEntries>> Events = new HashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) {
		return Events.computeIfAbsent(group, key -> EventFactory.createArrayBacked(ModifyEntries.class, listeners -> entries -> {
			for (ModifyEntries listener : listeners) { listener.modifyEntries(entries); }
		}));
	}
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries e);
	}
}
