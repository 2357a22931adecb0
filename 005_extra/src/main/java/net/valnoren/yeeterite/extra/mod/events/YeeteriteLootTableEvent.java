/*
 * Hooks loot table loading to append one extra pool to each of two chest tables: a Yeeterite arrow
 * for the ancient city table and a Yeeterite membrane for class_39.field_274, each granted at a
 * chance read from the mod config. The callback runs whenever tables load, after modifyLootTables
 * returns, and logs each table it changes.
 */
package net.valnoren.yeeterite.extra.mod.events;

import java.util.concurrent.atomic.AtomicBoolean;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class YeeteriteLootTableEvent {
    private static final class_2960 AncientCity = new class_2960("minecraft", "chests/ancient_city");

    public static void modifyLootTables() {
        AtomicBoolean modifySuccess = new AtomicBoolean(false);
        // Each matching table gains an added pool; its existing pools are left in place.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (AncientCity.equals(id)) {
                // One roll, gated by a random chance from config, with one arrow entry whose count
                // is set to a uniform range of 1 to 1, so exactly one arrow drops when the chance
                // succeeds.
                var lootPool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(YeeteriteExtraMod.Config.YeeteriteArrowChance()))
                        .method_351(class_77.method_411(YeeteriteExtraItems.YeeteriteArrow))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());
                tableBuilder.pool(lootPool.method_355());
                YeeteriteExtraMod.onLog("Successfully modified Ancient City Loot-table");
            }
            // Second target, which the log message names as the End City treasure chest.
            if (class_39.field_274.equals(id)) {
                // Same pool shape as above, but with the membrane chance and item.
                var lootPool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(YeeteriteExtraMod.Config.YeeteriteMembraneChance()))
                        .method_351(class_77.method_411(YeeteriteExtraItems.YeeteriteMembrane))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());
                tableBuilder.pool(lootPool.method_355());
                YeeteriteExtraMod.onLog("Successfully modified End City Treasure Chest Loot-table");
            }
        });
        if (!modifySuccess.get()) {
            YeeteriteExtraMod.onLog("Failed to modify Loot-tables, Loot-tables not loaded yet.");
        }
    }
}
