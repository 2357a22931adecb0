/*
 * Tests the Yeeterite bow's release. It fires a Yeeterite arrow even with no ammo, plays the
 * custom or the vanilla sound depending on config, and counts one use stat and one point of damage
 * per shot. A draw that is too short fires nothing, and carried arrows are used up when present.
 * release equips the shared bow stack and calls the release method with the remaining use time.
 */
package net.valnoren.yeeterite.extra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.impl.Main;
import net.minecraft.class_1304;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.valnoren.yeeterite.extra.mod.entities.arrow.YeeteriteArrowEntity;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BowTest {
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222(world);
    /**
     * One stack per test instance; damage and state build up across release calls within a test.
     */
    private final class_1799 bow = new class_1799(YeeteriteExtraItems.YeeteriteBow);

    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        Main.start(gameDir, null);
    }

    private void release(int drawnTicks) {
        player.method_5673(class_1304.field_6173, bow);
        // method_7840 is given the remaining use time, the maximum minus drawnTicks, so
        // release(20) stands for a 20-tick draw.
        bow.method_7909().method_7840(bow, world, player, bow.method_7909().method_7881(bow, player) - drawnTicks);
    }

    @Test
    void firesAYeeteriteArrowWithoutAmmo() {
        release(20);
        YeeteriteArrowEntity arrow = (YeeteriteArrowEntity) world.entities.get(0);
        // A 20-tick draw with no ammo gives damage 14.0, a critical arrow (method_7443), pickup
        // field_7594 and 10.0 in field_1350.
        assertEquals(14.0, arrow.method_7448());
        assertEquals(class_1665.class_1666.field_7594, arrow.field_7572);
        assertTrue(arrow.method_7443());
        assertEquals(10.0, arrow.method_18798().field_1350, 1e-6);
        // Exactly one sound is recorded, the mod's own shoot sound.
        assertEquals(List.of(YeeteriteExtraSounds.YeeteriteArrowShoot), world.sounds);
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(YeeteriteExtraItems.YeeteriteBow)));
        assertEquals(1, bow.method_7919());
    }

    @Test
    void playsTheVanillaSoundWhenTheCustomOneIsOff() {
        YeeteriteExtraMod.Config.UseCustomBowSound(false);
        try {
            release(20);
            assertEquals(List.of(class_3417.field_14600), world.sounds);
        } finally {
            YeeteriteExtraMod.Config.UseCustomBowSound(true);
        }
    }

    @Test
    void usesCarriedArrowsAndNeedsAMinimumDraw() {
        // A 1-tick draw is below the minimum: no entity is spawned and no sound is played.
        release(1);
        assertTrue(world.entities.isEmpty());
        assertTrue(world.sounds.isEmpty());

        class_1799 arrows = new class_1799(YeeteriteExtraItems.YeeteriteArrow, 2);
        // Two arrows put in slot 0 of field_7547; a 5-tick draw fires once and uses one, leaving
        // 1.
        player.method_31548().field_7547.set(0, arrows);
        release(5);
        assertEquals(1, world.entities.size());
        assertEquals(1, arrows.method_7947());
    }
}
