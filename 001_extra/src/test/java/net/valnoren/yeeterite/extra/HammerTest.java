/*
 * Tests the Yeeterite hammer end to end. It checks the area broken around a mined block, drops,
 * stats and damage per extra block, and the creative and void-protection rules. It also covers
 * dig-mode cycling by sneak-use, the gate on the custom mode, and the box shape getAreaOfEffect
 * returns for each hit face. breakWallBlock builds a stone wall, breaks one block in it and then
 * fires the AFTER break event by hand. Each test uses a fresh world, player and hammer, while two
 * tests flip shared static config and restore it in finally.
 */
package net.valnoren.yeeterite.extra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.impl.Main;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_239;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteHammerItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HammerTest {
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222(world);
    /**
     * A single stack per test, so damage from every break in one test adds up on it.
     */
    private final class_1799 hammer = new class_1799(YeeteriteExtraItems.YeeteriteHammer);

    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        Main.start(gameDir, null);
    }

    /** A stone wall from z=5 to z=7; the player stands at z=0 looking south at the block at eye height y+1, which breaks. */
    private class_2338 breakWallBlock(int y) {
        // The wall is 7 wide (x -3..3), 7 tall around y and 3 deep (z 5..7), larger than a 3x3
        // face so the area's edges can be checked.
        for (int x = -3; x <= 3; x++) {
            for (int dy = -3; dy <= 3; dy++) {
                for (int z = 5; z <= 7; z++) {
                    // Each call rebuilds the whole wall, so a second call in one test starts from
                    // solid stone again.
                    world.method_8652(new class_2338(x, y + dy, z), class_2246.field_10340.method_9564(), 3);
                }
            }
        }
        player.method_5673(class_1304.field_6173, hammer);
        // Feet at y - 0.12 (y - 0.62 + 0.5), on the centre of column x = 0, facing the wall across
        // z.
        player.method_5814(0.5, y - 0.62 + 0.5, 0.5);
        class_2338 pos = new class_2338(0, y, 5);
        // Breaking with drop = false means the centre block gives no drop, so every drop counted
        // below comes from the area break.
        world.method_8651(pos, false, player);
        // The event is invoked directly with the stone state and a null block entity; the area
        // break checked below follows from this call.
        PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, pos, class_2246.field_10340.method_9564(), null);
        return pos;
    }

    private boolean isAir(int x, int y, int z) {
        return world.method_8320(new class_2338(x, y, z)).method_26215();
    }

    @Test
    void breakingABlockBreaksTheAreaFacingThePlayer() {
        breakWallBlock(63);
        // The default mode clears a 3x3 face on z = 5: x -1..1 and y 62..64 around the hit at (0,
        // 63).
        for (int x = -1; x <= 1; x++) {
            for (int y = 62; y <= 64; y++) {
                assertTrue(isAir(x, y, 5));
            }
        }
        // Just outside the area, sideways, above and one block deeper, the stone stays, so the
        // default depth is one layer.
        assertFalse(isAir(2, 63, 5));
        assertFalse(isAir(0, 65, 5));
        assertFalse(isAir(0, 63, 6));
        // Eight, the nine face blocks minus the centre, for drops, mining stats and hammer damage
        // alike: one per extra block.
        assertEquals(8, world.drops.size());
        assertEquals(8, player.stats.get(class_3468.field_15427.method_14956(class_2246.field_10340)));
        assertEquals(8, hammer.method_7919());

        // Air costs nothing and a barrier stays; bedrock breaks, as the hammer is one of Brrrrock's bedrock breakers
        class_3218 open = new class_3218();
        class_2338 centre = new class_2338(0, 0, 0);
        open.method_8652(new class_2338(-1, 0, 0), class_2246.field_9987.method_9564(), 3);
        open.method_8652(new class_2338(0, 0, 1), class_2246.field_10340.method_9564(), 3);
        open.method_8652(new class_2338(1, 0, 0), class_2246.field_10499.method_9564(), 3);
        class_1799 fresh = new class_1799(YeeteriteExtraItems.YeeteriteHammer);
        // A hit on field_11036 at the origin. Of the three placed blocks, the two breakable ones
        // drop in this order and cost 2 damage, and the empty positions cost nothing.
        YeeteriteHammerItem.BreakArea(new class_3965(class_239.class_240.field_1332, class_2350.field_11036, centre), fresh, centre, open, player);
        assertEquals(List.of(class_2246.field_9987.method_9564(), class_2246.field_10340.method_9564()), open.drops);
        assertEquals(class_2246.field_10499, open.method_8320(new class_2338(1, 0, 0)).method_26204());
        assertEquals(2, fresh.method_7919());
    }

    @Test
    void creativeDropsNothingAndVoidProtectionKeepsTheBottomLayer() {
        // Creative mode: the area still breaks, but gives no drops and no damage.
        player.field_7503.field_7477 = true;
        breakWallBlock(-63);
        assertTrue(world.drops.isEmpty());
        assertEquals(0, hammer.method_7919());
        // A hit at y = -63 spans y -64..-62. With VoidProtection on, -62 is cleared but the bottom
        // layer at -64 stays.
        assertTrue(isAir(1, -62, 5));
        assertFalse(isAir(1, -64, 5));

        BrrrrockMod.Config.VoidProtection(false);
        try {
            breakWallBlock(-63);
            // With protection off, the same corner at y = -64 is cleared.
            assertTrue(isAir(1, -64, 5));
        } finally {
            BrrrrockMod.Config.VoidProtection(true);
        }
    }

    @Test
    void sneakUseCyclesTheDigModesAndTheTooltipNamesTheMode() {
        player.method_5673(class_1304.field_6173, hammer);
        player.method_5660(true);
        // Six sneak-uses make a full cycle: 3x3, 5x5, 3x3x2, 5x5x2, 3x3x3, Custom, and back to
        // 3x3. The Custom label shows the config's Radius, Radius and Depth, here 5x5x3.
        for (int i = 0; i < 6; i++) {
            hammer.method_7909().method_7836(world, player, class_1268.field_5808);
        }
        assertEquals(List.of("Changed Dig Mode to 5x5", "Changed Dig Mode to 3x3x2", "Changed Dig Mode to 5x5x2", "Changed Dig Mode to 3x3x3", "Changed Dig Mode to Custom (5x5x3)", "Changed Dig Mode to 3x3"),
                player.messages.stream().map(class_2561::getString).toList());

        hammer.method_7909().method_7836(world, player, class_1268.field_5808);
        List<class_2561> tooltip = new ArrayList<>();
        hammer.method_7909().method_7851(hammer, null, tooltip, null);
        assertEquals("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5", tooltip.get(1).getString());

        // Without sneaking, use sends no message, so the count stays at seven.
        player.method_5660(false);
        hammer.method_7909().method_7836(world, player, class_1268.field_5808);
        assertEquals(7, player.messages.size());
    }

    @Test
    void customModeOnlyWhenEnabled() {
        YeeteriteExtraMod.Config.CustomHammerMode(false);
        try {
            // With the custom mode off, mode 5 steps on to 3x3, skipping Custom. Setting mode 6
            // reads back as 1.
            YeeteriteHammerItem.setHammerMode(hammer, 5);
            player.method_5673(class_1304.field_6173, hammer);
            player.method_5660(true);
            hammer.method_7909().method_7836(world, player, class_1268.field_5808);
            assertEquals("Changed Dig Mode to 3x3", player.messages.get(0).getString());
            YeeteriteHammerItem.setHammerMode(hammer, 6);
            assertEquals(1, YeeteriteHammerItem.getHammerMode(hammer));
        } finally {
            YeeteriteExtraMod.Config.CustomHammerMode(true);
        }
    }

    private static Set<class_2338> area(class_2350 face, int radius, int depth) {
        // getAreaOfEffect's result is expanded into every position in its box. method_10062 copies
        // each one because the iteration reuses a single mutable position, which a set would
        // otherwise collapse.
        return class_2338.method_23627(YeeteriteHammerItem.getAreaOfEffect(new class_2338(0, 0, 0), face, radius, depth)).map(class_2338::method_10062).collect(Collectors.toSet());
    }

    @Test
    void areaGrowsAwayFromTheHitFace() {
        // A hit on field_11036 with radius 3 and depth 2 spans y -1..0, so 3 x 3 x 2 = 18
        // positions, growing away from the hit face.
        assertEquals(Set.of(-1, 0), area(class_2350.field_11036, 3, 2).stream().map(class_2338::method_10264).collect(Collectors.toSet()));
        assertEquals(18, area(class_2350.field_11036, 3, 2).size());
        // The opposite face grows the other way, y 0..2 for depth 3; field_11034 with radius 5 and
        // depth 3 takes x -2..0.
        assertEquals(Set.of(0, 1, 2), area(class_2350.field_11033, 3, 3).stream().map(class_2338::method_10264).collect(Collectors.toSet()));
        assertEquals(Set.of(-2, -1, 0), area(class_2350.field_11034, 5, 3).stream().map(class_2338::method_10263).collect(Collectors.toSet()));
        assertEquals(Set.of(0, 1), area(class_2350.field_11043, 3, 2).stream().map(class_2338::method_10260).collect(Collectors.toSet()));
        // A side face with radius 5 is lifted off centre: y runs -1..3, one row below the hit and
        // three above.
        assertEquals(Set.of(-1, 0, 1, 2, 3), area(class_2350.field_11043, 5, 1).stream().map(class_2338::method_10264).collect(Collectors.toSet()));
    }
}
