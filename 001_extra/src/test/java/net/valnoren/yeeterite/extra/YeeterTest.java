/*
 * Tests drive the yeeter item's method_7884 against one block position in a fresh class_3218
 * world, then check the resulting block state, recorded sounds and world events, the stack's
 * method_7919 count and a static trigger list. JUnit builds a new instance for each test by
 * default, so each test gets its own world, player and stack, while the loader starts only once
 * for the class. useOn is the shared entry point: it writes the block, equips the stack and makes
 * the call. blockAfter wraps it to read back just the block.
 */
package net.valnoren.yeeterite.extra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.impl.Main;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3922;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class YeeterTest {
    /**
     * These fields are not shared between test methods, so the counts asserted at the end of a
     * test reflect only that test's calls.
     */
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222(world);
    private final class_1799 yeeter = new class_1799(YeeteriteExtraItems.YeeteriteYeeter);
    /**
     * Every placement and read goes through this one position, apart from the extra block
     * passesWhereNothingApplies places at pos.method_10084().
     */
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        // Runs once before any test, with null as the second argument, so no generation output
        // folder is named here.
        Main.start(gameDir, null);
    }

    /**
     * Returns the class_1269 produced by the item for a hit on the given side of pos, after the
     * block there is set to the given state.
     */
    private class_1269 useOn(class_2680 state, class_2350 side) {
        // This overwrites whatever an earlier call left at pos, so each call in a test starts from
        // the state it is given.
        world.method_8652(pos, state, 3);
        // The same stack object goes back into slot field_6173 each time, so wear adds up on the
        // yeeter field across calls.
        player.method_5673(class_1304.field_6173, yeeter);
        // The item is read from the stack itself, and the context pairs the player with hand
        // field_5808 and a hit result on the chosen side.
        return yeeter.method_7909().method_7884(new class_1838(player, class_1268.field_5808, new net.minecraft.class_3965(net.minecraft.class_239.class_240.field_1332, side, pos)));
    }

    @Test
    void stripsALogKeepingItsAxis() {
        // The size is taken first because the list is reached statically and may already hold
        // entries, so the test checks for exactly one new entry.
        int triggered = class_174.field_24478.triggered.size();
        useOn(class_2246.field_10431.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), class_2350.field_11043);
        // Only the block changes: the class_2465.field_11459 value field_11048 must carry over
        // into the new state.
        assertEquals(class_2246.field_10519.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), world.method_8320(pos));
        assertEquals(List.of(class_3417.field_14675), world.sounds);
        // One successful use adds one to method_7919.
        assertEquals(1, yeeter.method_7919());
        assertEquals(triggered + 1, class_174.field_24478.triggered.size());
    }

    /**
     * Only the block of the resulting state is returned, so these comparisons ignore properties.
     */
    private class_2248 blockAfter(class_2680 state, class_2350 side) {
        useOn(state, side);
        return world.method_8320(pos).method_26204();
    }

    @Test
    void pathsTillsScrapesUnwaxesAndDouses() {
        // The same state and side give a different block once method_5660(true) is set. The flag
        // is reset before the next case because the player is shared within the test.
        assertEquals(class_2246.field_10194, blockAfter(class_2246.field_10219.method_9564(), class_2350.field_11036));
        player.method_5660(true);
        assertEquals(class_2246.field_10362, blockAfter(class_2246.field_10219.method_9564(), class_2350.field_11036));
        player.method_5660(false);
        assertEquals(class_2246.field_27119, blockAfter(class_2246.field_27118.method_9564(), class_2350.field_11036));
        assertEquals(class_2246.field_27119, blockAfter(class_2246.field_27133.method_9564(), class_2350.field_11036));
        // This case is checked through the class_3922.field_17352 property of the resulting state,
        // not through its block.
        useOn(class_2246.field_17350.method_9564(), class_2350.field_11036);
        assertFalse(world.method_8320(pos).method_11654(class_3922.field_17352));
        // Five uses record three world events, and because the list is compared as a whole their
        // order must match.
        assertEquals(List.of(3005, 3004, 1009), world.worldEvents);
        // Each of the five uses above adds one, giving 5.
        assertEquals(5, yeeter.method_7919());
    }

    @Test
    void passesWhereNothingApplies() {
        // Every case here expects field_5811, and the final check demands no wear at all.
        assertEquals(class_1269.field_5811, useOn(class_2246.field_10340.method_9564(), class_2350.field_11036));
        // With the block above pos filled, a state that pathsTillsScrapesUnwaxesAndDouses changes
        // from the same side now yields field_5811.
        world.method_8652(pos.method_10084(), class_2246.field_10340.method_9564(), 3);
        assertEquals(class_1269.field_5811, useOn(class_2246.field_10219.method_9564(), class_2350.field_11036));
        // A different side, with the block above still filled, also yields field_5811.
        assertEquals(class_1269.field_5811, useOn(class_2246.field_10219.method_9564(), class_2350.field_11033));
        assertEquals(0, yeeter.method_7919());
    }
}
