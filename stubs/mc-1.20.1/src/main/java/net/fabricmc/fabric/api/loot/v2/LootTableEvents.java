/** Stand-in for Fabric API's LootTableEvents (loot API v2). */
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>(listeners -> (resourceManager, lootManager, id, tableBuilder, source) -> listeners.forEach(l -> l.modifyLootTable(resourceManager, lootManager, id, tableBuilder, source)));
    public interface Modify {
        void modifyLootTable(class_3300 a, class_60 b, class_2960 c, class_52.class_53 d, LootTableSource e);
    }
}
