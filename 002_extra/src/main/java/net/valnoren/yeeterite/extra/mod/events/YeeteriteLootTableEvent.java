/*
 * Adds extra loot pools to two vanilla chest loot tables through one Fabric loot-table modify
 * callback. The callback runs once for each loot table as tables load. It adds a Yeeterite arrow
 * pool when the key matches the Ancient City table and a Yeeterite membrane pool when it matches
 * the End City treasure table. Each pool is gated by a chance read from the mod config.
 */
package net.valnoren.yeeterite.extra.mod.events;

import java.util.concurrent.atomic.AtomicBoolean;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProviders;

public class YeeteriteLootTableEvent {

    public static void modifyLootTables() {
        // Create a flag to track modification success
        AtomicBoolean modifySuccess = new AtomicBoolean(false);
        // Registering only stores the lambda. The pools are built later, each time a table loads,
        // so the config chance is read at load time rather than here.
        LootTableEvents.MODIFY.register((registryKey, builder, source, registries) -> {
            if (BuiltInLootTables.ANCIENT_CITY.equals(registryKey)) {
                // One roll guarded by a random-chance condition: with a configured chance of 0.05,
                // about five chests in every hundred get an arrow and the rest get nothing. The
                // 1-to-1 count range always sets exactly one.
                LootPool.Builder lootPool = LootPool.lootPool()
                        .setRolls(ContextIntProviders.exactly(1))
                        .when(LootItemRandomChanceCondition.randomChance(YeeteriteExtraMod.Config.YeeteriteArrowChance()))
                        .add(LootItem.lootTableItem(YeeteriteExtraItems.YeeteriteArrow))
                        .apply(SetItemCountFunction.setCount(ContextIntProviders.between(1, 1)));

                builder.withPool(lootPool);
                YeeteriteExtraMod.onLog("Successfully modified Ancient City Loot-table");
            }

            if (BuiltInLootTables.END_CITY_TREASURE.equals(registryKey)) {
                LootPool.Builder lootPool = LootPool.lootPool()
                        .setRolls(ContextIntProviders.exactly(1))
                        .when(LootItemRandomChanceCondition.randomChance(YeeteriteExtraMod.Config.YeeteriteMembraneChance()))
                        .add(LootItem.lootTableItem(YeeteriteExtraItems.YeeteriteMembrane))
                        .apply(SetItemCountFunction.setCount(ContextIntProviders.between(1, 1)));

                builder.withPool(lootPool);
                YeeteriteExtraMod.onLog("Successfully modified End City Treasure Chest Loot-table");
            }

        });

        // Log Loot-table modification, debug.
        if (!modifySuccess.get()) {
            YeeteriteExtraMod.onLog("Failed to modify Loot-tables, Loot-tables not loaded yet.");
        }
    }
}
