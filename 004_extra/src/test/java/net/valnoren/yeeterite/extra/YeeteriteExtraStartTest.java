/*
 * Writes a JSON5 config with out-of-range values before start-up. It then checks registration, the
 * item group and the arrow renderer, and how the config is read, clamped and written back. It also
 * checks the loot pools added to two chests and the cauldron interaction for dyed armour. All
 * tests share the one start and the config it loaded.
 */
package net.valnoren.yeeterite.extra;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.impl.Main;
import net.minecraft.*;
import net.valnoren.brrrrock.items.YeeteriteItemGroups;
import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class YeeteriteExtraStartTest {
    @TempDir
    static Path dir;

    @BeforeAll
    static void start() throws Exception {
        // The file must exist before start so it is read rather than created; its keys are
        // unquoted, as JSON5 allows.
        Files.createDirectories(dir.resolve("config"));
        // Arrow chance 0.5 is kept as written, OverrideMax 999999 and Radius 0 come back clamped,
        // and unlisted keys such as FireResistArmour take defaults.
        Files.writeString(dir.resolve("config/brrrrock-extra.json5"), "{ YeeteriteArrowChance: 0.5, OverrideMax: 999999, CustomHammerModeSettings: { Radius: 0 } }");
        Main.start(dir, null);
    }

    @Test
    void registersItemsArrowSoundsComponentAndRenderer() {
        // 14 ids under brrrrock, the same count the item group receives below.
        assertEquals(14, class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals("brrrrock")).count());
        assertNotNull(class_7923.field_41177.method_63535(class_2960.method_60655("brrrrock", "yeeterite_arrow")));
        assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60655("brrrrock", "action.bow.shoot")));
        assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60655("brrrrock", "action.armour.equip")));
        assertNotNull(class_7923.field_49658.method_63535(class_2960.method_60655("brrrrock-extra", "digsize")));
        // An empty entries object passed through the group's modify event ends up holding only the
        // mod's additions.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(YeeteriteItemGroups.YeeteriteGroup).invoker().modifyEntries(entries);
        assertEquals(14, entries.items.size());
        assertTrue(EntityRendererRegistry.Factories.containsKey(YeeteriteExtraEntities.YeeteriteArrow));
    }

    @Test
    void configIsReadClampedAndWrittenBack() throws Exception {
        // 999999 is read back as 69420, and radius 0 as 1.
        assertEquals(69420, YeeteriteExtraMod.Config.OverrideMax());
        assertEquals(1, YeeteriteExtraMod.Config.CustomHammerModeSettings.Radius());
        assertTrue(YeeteriteExtraMod.Config.FireResistArmour());
        // The file is rewritten with quoted keys and every setting, including ones it lacked, such
        // as the highlight colour.
        String file = Files.readString(dir.resolve("config/brrrrock-extra.json5"));
        assertTrue(file.contains("\"OverrideMax\": 69420") && file.contains("\"HammerHighlightColour\": \"#ff8932b8\""), file);
    }

    @Test
    void lootTablesGetOneRollPoolOfTheirItemAtTheConfiguredChance() {
        // The arrow pool uses 0.5 from the file written above, while the membrane pool keeps its
        // default of 0.05.
        assertPool(class_39.field_38438, YeeteriteExtraItems.YeeteriteArrow, 0.5F);
        assertPool(class_39.field_274, YeeteriteExtraItems.YeeteriteMembrane, 0.05F);
        class_52.class_53 other = new class_52.class_53();
        // A table the mod leaves alone gets no pools.
        LootTableEvents.MODIFY.invoker().modifyLootTable(class_5321.method_29179(class_7924.field_50079, class_2960.method_60654("chests/simple_dungeon")), other, LootTableSource.VANILLA, null);
        assertTrue(other.pools.isEmpty());
    }

    /**
     * Runs the loot event on a fresh builder and expects exactly one pool, with rolls of class_44
     * of 1, a single class_219 condition at the given chance, and a single class_77 entry for the
     * item.
     */
    private static void assertPool(class_5321<class_52> table, class_1792 item, float chance) {
        class_52.class_53 builder = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(table, builder, LootTableSource.VANILLA, null);
        class_55 pool = builder.pools.getFirst();
        assertEquals(1, builder.pools.size());
        assertEquals(new class_44(1), pool.rolls());
        assertEquals(List.of(new class_219(chance)), pool.conditions());
        assertEquals(List.of(new class_77(item)), pool.entries());
    }

    @Test
    void waterCauldronWashesDyedYeeteriteArmourOnly() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        class_2338 pos = new class_2338(0, 64, 0);
        class_2680 cauldron = class_2246.field_27097.method_9564();
        world.method_8652(pos, cauldron, 3);
        class_1799 helmet = new class_1799(YeeteriteExtraItems.YeeteriteHelmet);
        // The interaction registered for the helmet is fetched from the map and called directly on
        // the cauldron state at pos.
        class_5620 wash = class_5620.field_27776.comp_1982().get(YeeteriteExtraItems.YeeteriteHelmet);
        assertEquals(class_1269.field_52423, wash.interact(cauldron, world, pos, player, class_1268.field_5808, helmet));
        // After the component that marks the helmet dyed is set, the same call returns a different
        // result and removes that component. The cauldron's class_5556.field_27206 property then
        // reads 2, and one use is counted.
        helmet.method_57379(class_9334.field_49644, new class_9282(0x123456));
        assertEquals(class_1269.field_5812, wash.interact(cauldron, world, pos, player, class_1268.field_5808, helmet));
        assertFalse(helmet.method_57826(class_9334.field_49644));
        assertEquals(2, world.method_8320(pos).method_11654(class_5556.field_27206));
        assertEquals(1, player.stats.get(class_3468.field_15382));
    }
}
