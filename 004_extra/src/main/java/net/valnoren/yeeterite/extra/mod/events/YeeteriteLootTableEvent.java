/*
 * Adds one pool to each of two loot tables and gives five armour items a shared cauldron handler.
 * modifyLootTables registers a single callback on Fabric's LootTableEvents.MODIFY, and when that
 * event fires, the callback compares the registry key with two table keys. A matching table gets
 * one more pool holding a single item whose chance comes from YeeteriteExtraMod.Config. After
 * registering, modifyLootTables calls modifyCauldronBehavior, which puts the same cleanArmor
 * handler into the map from class_5620.field_27776 for the boots, leggings, chestplate, helmet and
 * elytra.
 */
package net.valnoren.yeeterite.extra.mod.events;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_141;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_219;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3489;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5556;
import net.minecraft.class_5620;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_9334;

public class YeeteriteLootTableEvent
{
    public static void modifyLootTables()
    {
        AtomicBoolean modifySuccess = new AtomicBoolean(false);
        // The lambda runs later, once for each table the event reports, not during this call; the
        // two if blocks are separate checks, so a key matching neither leaves the table as it was.
        LootTableEvents.MODIFY.register((registryKey, builder, lootTableSource, wrapperLookup) ->
        {
            if (class_39.field_38438.equals(registryKey)) 
            {
                // The configured chance is read when the callback runs for this table, not when
                // the callback is registered.
                class_55.class_56 lootPool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))  // Always 1 roll
                        .method_356(class_219.method_932(YeeteriteExtraMod.Config.YeeteriteArrowChance()))  // Set the drop chance
                        .method_351(class_77.method_411(YeeteriteExtraItems.YeeteriteArrow))  // Add Yeeterite Arrow
                            .method_353(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)));
                
                builder.method_336(lootPool);
                YeeteriteExtraMod.onLog("Successfully modified Ancient City Loot-table");
            }
            // Same pool shape as above, but with the membrane item and its own configured chance.
            if (class_39.field_274.equals(registryKey))
            {
                class_55.class_56 lootPool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))  // Always 1 roll
                        .method_356(class_219.method_932(YeeteriteExtraMod.Config.YeeteriteMembraneChance()))  // Set the drop chance
                        .method_351(class_77.method_411(YeeteriteExtraItems.YeeteriteMembrane))  // Add Yeeterite Membrane
                            .method_353(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)));
                
                builder.method_336(lootPool);
                YeeteriteExtraMod.onLog("Successfully modified End City Treasure Chest Loot-table");
            }
        });
        if(!modifySuccess.get())
        {
            YeeteriteExtraMod.onLog("Failed to modify Loot-tables, Loot-tables not loaded yet.");
        }

        // Runs right after registration, so the cauldron entries are installed each time
        // modifyLootTables is called, whether or not any table has been built yet.
        modifyCauldronBehavior();
    }
    public static void modifyCauldronBehavior()
    {
        // Map.put replaces any handler already stored for the same item, so calling this twice
        // just rewrites the same five entries.
        Map<class_1792, class_5620> map = class_5620.field_27776.comp_1982();
        
        map.put(YeeteriteExtraItems.YeeteriteBoots, (state, world, pos, player, hand, stack) ->
            cleanArmor(state, world, pos, player, hand, stack));
        
        map.put(YeeteriteExtraItems.YeeteriteLeggings, (state, world, pos, player, hand, stack) ->
            cleanArmor(state, world, pos, player, hand, stack));
        
        map.put(YeeteriteExtraItems.YeeteriteChestplate, (state, world, pos, player, hand, stack) ->
            cleanArmor(state, world, pos, player, hand, stack));
        
        map.put(YeeteriteExtraItems.YeeteriteHelmet, (state, world, pos, player, hand, stack) ->
            cleanArmor(state, world, pos, player, hand, stack));
        
        map.put(YeeteriteExtraItems.YeeteriteElytra, (state, world, pos, player, hand, stack) ->
            cleanArmor(state, world, pos, player, hand, stack));
    }
    /**
     * Each of the five map entries forwards its six arguments here unchanged.
     */
    private static class_1269 cleanArmor(
        class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_1799 stack)
    {
        // Two checks must pass: the stack is in tag class_3489.field_48803 and carries component
        // class_9334.field_49644; failing either returns class_1269.field_52423 and changes
        // nothing.
        if (!stack.method_31573(class_3489.field_48803)) {
            return class_1269.field_52423;
        } else if (!stack.method_57826(class_9334.field_49644)) {
            return class_1269.field_52423;
        } else {
            // The component removal, stat increment and class_5556.method_31650 call run only when
            // world.field_9236 is false; otherwise the method still returns class_1269.field_5812
            // without changing anything.
            if (!world.field_9236) {
                stack.method_57381(class_9334.field_49644);
                player.method_7281(class_3468.field_15382);
                class_5556.method_31650(state, world, pos);
            }

            return class_1269.field_5812;
        }
    }
    
}
