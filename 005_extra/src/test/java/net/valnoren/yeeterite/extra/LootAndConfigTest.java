/*
 * Checks the loot-table hook and the config file. modify fires the MODIFY event on an empty
 * builder for one table id and returns the pools it ends with. The first test checks that each
 * chest table gets one pool with one roll, one chance condition, one item entry and a count of 1,
 * and that other tables get nothing. The second test reads the defaults written at startup,
 * rewrites the file with partial and out-of-range values, and checks that reloading fills in the
 * rest and clamps.
 */
package net.valnoren.yeeterite.extra;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.impl.Main;
import net.minecraft.*;
import net.valnoren.yeeterite.extra.config.YeeteriteExtraConfig;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class LootAndConfigTest {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() throws Exception {
        Main.start(gameDir, null);
    }

    List<class_55> modify(String table) {
        class_52.class_53 builder = new class_52.class_53();
        // The first two arguments are null, which works only as long as the handler does not read
        // them for these tables.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960(table), builder, LootTableSource.VANILLA);
        return builder.pools;
    }

    @Test
    void addsTheArrowAndMembranePoolsAtTheConfiguredChances() {
        YeeteriteExtraMod.Config.YeeteriteMembraneChance(0.5f);
        // Each row is a table, the expected item and the expected chance. The arrow uses the 0.05
        // default, and the membrane uses the 0.5 set just above.
        for (var table : List.of(List.of("chests/ancient_city", YeeteriteExtraItems.YeeteriteArrow, 0.05f), List.of("chests/end_city_treasure", YeeteriteExtraItems.YeeteriteMembrane, 0.5f))) {
            class_55 pool = modify((String) table.get(0)).get(0);
            assertEquals(new class_44(1), pool.field_956());
            assertEquals(List.of(new class_219((float) table.get(2))), pool.field_954());
            assertSame(table.get(1), ((class_77) pool.field_953().get(0)).item);
            assertEquals(List.of(new class_141(new class_5662(1, 1))), pool.field_955());
        }
        // A table with no rule must come back with no pools at all.
        assertEquals(List.of(), modify("chests/simple_dungeon"));
    }

    @Test
    void configIsWrittenWithDefaultsThenReadBackAndClamped() throws Exception {
        Path file = gameDir.resolve("config/brrrrock-extra.json5");
        String defaults = Files.readString(file);
        assertTrue(defaults.contains("\"HammerHighlightColour\": \"#FF8932B8\"") && defaults.contains("\"YeeteriteArrowChance\": 0.05"), defaults);

        // Trace: thickness 40.0 comes back as 20.0, arrow chance 0.0 comes back as 0.01, and green
        // is read from #FF112233 as 0x22/255. VoidBowLaunch, which is absent from the file, stays
        // true. The clamped thickness is then written back to the file.
        Files.writeString(file, "{ FireResistArmour: false, HammerHighlightThickness: 40.0, YeeteriteArrowChance: 0.0, HammerHighlightColour: \"#FF112233\" }");
        YeeteriteExtraConfig config = YeeteriteExtraConfig.createAndLoad();
        assertFalse(config.FireResistArmour());
        assertTrue(config.VoidBowLaunch());
        assertEquals(20.0, config.HammerHighlightThickness());
        assertEquals(0.01f, config.YeeteriteArrowChance());
        assertEquals(0x22 / 255F, config.HammerHighlightColour().green());
        assertTrue(Files.readString(file).contains("\"HammerHighlightThickness\": 20.0"));
    }
}
