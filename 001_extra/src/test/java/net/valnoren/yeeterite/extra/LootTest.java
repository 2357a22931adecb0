/*
 * Checks the mod's loot and cauldron hooks. A listener on LootTableEvents.MODIFY adds one pool
 * with the arrow to field_38438 and one with the membrane to field_274, leaving field_356
 * unchanged. The water cauldron's behaviour map strips the dye component from the boots and maps
 * the other four armour pieces to field_27782.
 */
package net.valnoren.yeeterite.extra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.impl.Main;
import net.minecraft.class_1268;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5620;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_9282;
import net.minecraft.class_9334;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LootTest {
    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        Main.start(gameDir, null);
    }

    private static List<class_55> modifiedPools(class_5321<class_52> table) {
        class_52.class_53 builder = new class_52.class_53();
        // Listeners are invoked directly on an empty builder with the VANILLA source, so pools
        // holds only what they added, and an empty list means the table was left alone.
        LootTableEvents.MODIFY.invoker().modifyLootTable(table, builder, LootTableSource.VANILLA);
        return builder.pools;
    }

    private static void assertOneRollPool(class_55 pool, class_1792 item) {
        // Each added pool has exactly 1 roll and a single 0.05 random-chance condition. Its first
        // entry is the item, with a count function fixed from 1 to 1.
        assertEquals(class_44.method_32448(1.0F), pool.rolls());
        assertEquals(List.of(new class_219(0.05F)), pool.conditions());
        assertSame(item, ((class_77) pool.entries().get(0)).item());
        assertEquals(class_5662.method_32462(1.0F, 1.0F), ((class_141) pool.functions().get(0)).count());
    }

    @Test
    void addsTheArrowToAncientCitiesAndTheMembraneToEndCities() {
        assertOneRollPool(modifiedPools(class_39.field_38438).get(0), YeeteriteExtraItems.YeeteriteArrow);
        assertOneRollPool(modifiedPools(class_39.field_274).get(0), YeeteriteExtraItems.YeeteriteMembrane);
        assertTrue(modifiedPools(class_39.field_356).isEmpty());
    }

    @Test
    void aWaterCauldronWashesTheDyeOff() {
        class_3218 world = new class_3218();
        class_1799 boots = new class_1799(YeeteriteExtraItems.YeeteriteBoots);
        // Dyed 0x123456 with the flag set to true, so removal of the component can be checked
        // afterwards.
        boots.method_57379(class_9334.field_49644, new class_9282(0x123456, true));
        class_5620 behaviour = class_5620.field_27776.comp_1982().get(YeeteriteExtraItems.YeeteriteBoots);
        // Interacting with an air state at (0, 64, 0) is enough; the behaviour acts on the stack
        // passed in.
        behaviour.interact(class_2246.field_10124.method_9564(), world, new class_2338(0, 64, 0), new class_3222(world), class_1268.field_5808, boots);
        assertNull(boots.method_57824(class_9334.field_49644));
        // Only the boots' behaviour is run; the other four pieces are checked to map to the
        // field_27782 object itself.
        for (class_1792 item : List.of(YeeteriteExtraItems.YeeteriteHelmet, YeeteriteExtraItems.YeeteriteChestplate, YeeteriteExtraItems.YeeteriteLeggings, YeeteriteExtraItems.YeeteriteElytra)) {
            assertSame(class_5620.field_27782, class_5620.field_27776.comp_1982().get(item));
        }
    }
}
