/*
 * Tests the Yeeterite arrow: it is created as its own entity type owned by the shooter, and a hit
 * launches the target straight up. The VoidBowLaunch switch stops the launch but not the hit.
 * Arrows made by method_58648 differ in pickup status from arrows made by method_7702.
 * shootAtTarget places both players, fires and ticks the arrow, so each test works on a fresh
 * world.
 */
package net.valnoren.yeeterite.extra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.fabricmc.loader.impl.Main;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArrowTest {
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222(world);
    private final class_3222 target = new class_3222(world);
    private final class_1744 arrowItem = (class_1744) YeeteriteExtraItems.YeeteriteArrow;

    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        Main.start(gameDir, null);
    }

    private class_1665 shootAtTarget() {
        // The target stands six blocks along Z from the player at the same height, in the arrow's
        // path.
        target.method_5814(0.5, 64, 6.5);
        world.method_8649(target);
        player.method_5814(0.5, 64, 0.5);
        class_1665 arrow = arrowItem.method_7702(world, new class_1799(arrowItem), player, new class_1799(YeeteriteExtraItems.YeeteriteBow));
        // Pitch 0, yaw 0, speed 3 and no divergence. At 3 blocks a tick the arrow covers the
        // six-block gap well inside the five-tick loop.
        arrow.method_24919(player, 0, 0, 0, 3, 0);
        world.method_8649(arrow);
        // The loop stops as soon as the arrow is removed, so a hit ends it early; five ticks bound
        // it on a miss.
        for (int tick = 0; tick < 5 && !arrow.method_31481(); tick++) {
            arrow.method_5773();
        }
        return arrow;
    }

    @Test
    void theArrowEntityLaunchesWhatItHits() {
        class_1665 arrow = shootAtTarget();
        assertSame(YeeteriteExtraEntities.YeeteriteArrow, arrow.method_5864());
        assertSame(player, arrow.method_24921());
        assertTrue(arrow.method_31481());
        // After the hit the target's velocity is exactly 5.0 in field_1351 and 0.0 in field_1352,
        // so the hit sets the velocity instead of adding the arrow's momentum to it.
        assertEquals(5.0, target.method_18798().field_1351);
        assertEquals(0.0, target.method_18798().field_1352);
    }

    @Test
    void noLaunchWhenVoidBowLaunchIsOff() {
        YeeteriteExtraMod.Config.VoidBowLaunch(false);
        try {
            // The arrow is still removed on hitting, so the switch only gates the launch velocity.
            assertTrue(shootAtTarget().method_31481());
            assertEquals(0.0, target.method_18798().field_1351);
        } finally {
            YeeteriteExtraMod.Config.VoidBowLaunch(true);
        }
    }

    @Test
    void dispensedArrowsArePickedUpInCreativeOnly() {
        // Dispensed at (1, 2, 3) facing field_11036: the pickup status is field_7594 and the arrow
        // keeps y = 2.0. An arrow made through method_7702 with a null bow stack gets field_7593
        // instead.
        class_1665 arrow = (class_1665) arrowItem.method_58648(world, new class_243(1, 2, 3), new class_1799(arrowItem), class_2350.field_11036);
        assertEquals(class_1665.class_1666.field_7594, arrow.field_7572);
        assertEquals(2.0, arrow.method_23318());
        assertEquals(class_1665.class_1666.field_7593, arrowItem.method_7702(world, new class_1799(arrowItem), player, null).field_7572);
    }
}
