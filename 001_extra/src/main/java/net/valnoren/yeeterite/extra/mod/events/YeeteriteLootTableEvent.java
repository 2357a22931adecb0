/*
 * Registers a loot-table callback that adds one extra pool to each of two tables, then adds five
 * Yeeterite items to a cauldron behaviour map.
 */
package net.valnoren.yeeterite.extra.mod.events;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5620;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class YeeteriteLootTableEvent {

    /**
     * Registration only happens here; the pools are added later, each time a table is loaded and
     * the callback fires.
     */
    public static void modifyLootTables(){

        AtomicBoolean modifySuccess = new AtomicBoolean(false);

        // The callback sees every table; only keys equal to class_39.field_38438 or
        // class_39.field_274 are changed, and each load of a match appends one more pool.
        LootTableEvents.MODIFY.register(((key, tableBuilder, source) -> {
            if(class_39.field_38438.equals(key)){
                // The pool draws one item, gated by class_219.method_932 with YeeteriteArrowChance
                // from config, and its count function is built from 1.0F and 1.0F.
                class_55.class_56 lootPool =
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_356(class_219.method_932(YeeteriteExtraMod.Config.YeeteriteArrowChance()))
                                .method_351(class_77.method_411(YeeteriteExtraItems.YeeteriteArrow))
                                .method_353(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)));
                tableBuilder.method_336(lootPool);
                YeeteriteExtraMod.onLog("Successfully modified Ancient City Loot-table");
            }
            if(class_39.field_274.equals(key)){
                // Same pool shape as above, but with YeeteriteMembraneChance and
                // YeeteriteMembrane.
                class_55.class_56 lootPool =
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0f))
                                .method_356(class_219.method_932(YeeteriteExtraMod.Config.YeeteriteMembraneChance()))
                                .method_351(class_77.method_411(YeeteriteExtraItems.YeeteriteMembrane))
                                .method_353(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)));
                tableBuilder.method_336(lootPool);
                YeeteriteExtraMod.onLog("Successfully modified End City Treasure Chest Loot-table");
            }
        }));

        if(!modifySuccess.get()){
            YeeteriteExtraMod.onLog("Failed to modify Loot-tables, Loot-tables not loaded yet.");
        }

        modifyCauldronBehavior();
    }

    public static void modifyCauldronBehavior() {

        // Puts go straight into the map returned by field_27776.comp_1982(), and putting an item
        // again replaces its earlier behaviour.
        Map<class_1792, class_5620> map = class_5620.field_27776.comp_1982();

        // All five items share the single behaviour class_5620.field_27782.
        map.put(YeeteriteExtraItems.YeeteriteBoots, class_5620.field_27782);
        map.put(YeeteriteExtraItems.YeeteriteLeggings, class_5620.field_27782);
        map.put(YeeteriteExtraItems.YeeteriteChestplate, class_5620.field_27782);
        map.put(YeeteriteExtraItems.YeeteriteHelmet, class_5620.field_27782);
        map.put(YeeteriteExtraItems.YeeteriteElytra, class_5620.field_27782);

    }

}
