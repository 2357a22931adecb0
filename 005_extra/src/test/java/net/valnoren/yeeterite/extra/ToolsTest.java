/*
 * Tests the yeeter, bow, arrow and armour with vanilla blocks and items, using a fresh world and
 * player per test and config switches reset before each. yeet gives a new yeeter and uses it on a
 * placed state. shoot draws and releases the bow and returns the newest entity. The tests inspect
 * the resulting block states, recorded sounds, world.events, stats, damage and velocities.
 */
package net.valnoren.yeeterite.extra;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.impl.Main;
import net.minecraft.*;
import net.valnoren.yeeterite.extra.mod.entities.arrow.YeeteriteArrowEntity;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static net.valnoren.yeeterite.extra.YeeteriteExtraMod.Config;
import static org.junit.jupiter.api.Assertions.*;

class ToolsTest {
    @TempDir
    static Path gameDir;
    /**
     * These are final but still rebuilt for every test, since JUnit makes a new instance for each
     * test method.
     */
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222(world);
    final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Main.start(gameDir, null);
    }

    @BeforeEach
    void setUp() {
        Config.UseCustomBowSound(true);
        Config.VoidBowLaunch(true);
        Config.FireResistArmour(true);
    }

    /**
     * Gives a new yeeter on every call, so each damage check covers one use. The hit vector is
     * zero, so only side and pos shape the outcome.
     */
    class_1269 yeet(class_2680 state, class_2350 side) {
        player.method_6122(class_1268.field_5808, new class_1799(YeeteriteExtraItems.YeeteriteYeeter));
        world.method_8652(pos, state, 3);
        return YeeteriteExtraItems.YeeteriteYeeter.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(0, 0, 0), side, pos, false)));
    }

    @Test
    void yeeterStripsALog() {
        // The stripped result must keep the field_11048 axis. It must return field_21466, record
        // exactly one sound and cost one point of damage.
        class_2680 log = class_2246.field_10431.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048);
        assertEquals(class_1269.field_21466, yeet(log, class_2350.field_11036));
        assertEquals(class_2246.field_10519.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), world.method_8320(pos));
        assertEquals(List.of(class_3417.field_14675), world.sounds);
        assertEquals(1, player.method_6047().method_7919());
    }

    @Test
    void yeeterMakesPathsTillsWhenSneakingAndCleansCopper() {
        // field_10219 hit on field_11036 becomes field_10194, a field_11033 hit returns
        // field_5811, and a sneaking field_11036 hit becomes field_10362.
        yeet(class_2246.field_10219.method_9564(), class_2350.field_11036);
        assertEquals(class_2246.field_10194.method_9564(), world.method_8320(pos));
        assertEquals(class_1269.field_5811, yeet(class_2246.field_10219.method_9564(), class_2350.field_11033));
        player.method_5660(true);
        yeet(class_2246.field_10219.method_9564(), class_2350.field_11036);
        assertEquals(class_2246.field_10362.method_9564(), world.method_8320(pos));

        // Two copper states in a row each add one world event, 3005 then 3004, and the block ends
        // as field_27119.
        yeet(class_2246.field_27118.method_9564(), class_2350.field_11036);
        yeet(class_2246.field_27133.method_9564(), class_2350.field_11036);
        assertEquals(class_2246.field_27119.method_9564(), world.method_8320(pos));
        assertEquals(List.of(3005, 3004), world.events);
        // field_10340 has no yeeter action, so the use must return field_5811.
        assertEquals(class_1269.field_5811, yeet(class_2246.field_10340.method_9564(), class_2350.field_11036));
    }

    // Draws the bow and lets go, as the game does
    YeeteriteArrowEntity shoot() {
        class_1799 bow = new class_1799(YeeteriteExtraItems.YeeteriteBow);
        player.method_6122(class_1268.field_5808, bow);
        YeeteriteExtraItems.YeeteriteBow.method_7836(world, player, class_1268.field_5808);
        // Right after method_7836, before release, the "pulling" predicate must read 1.0.
        assertEquals(1.0F, class_5272.get(YeeteriteExtraItems.YeeteriteBow, new class_2960("pulling")).unclampedCall(bow, null, player, 0));
        YeeteriteExtraItems.YeeteriteBow.method_7840(bow, world, player, 0);
        // The arrow is the newest entity; an earlier shot's arrow is still in the list.
        return (YeeteriteArrowEntity) world.entities.get(world.entities.size() - 1);
    }

    @Test
    void bowFiresAYeeteriteArrowWithoutAmmoAndItsSound() {
        YeeteriteArrowEntity arrow = shoot();
        assertEquals(class_1665.class_1666.field_7594, arrow.field_7572);
        assertTrue(arrow.method_7443());
        assertEquals(List.of(YeeteriteExtraSounds.YeeteriteArrowShoot), world.sounds);
        // One shot costs one point of damage and adds exactly one to the bow's field_15372 stat.
        assertEquals(1, player.method_6047().method_7919());
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(YeeteriteExtraItems.YeeteriteBow)));

        Config.UseCustomBowSound(false);
        shoot();
        // Index 1 is the second shot's sound, which must be field_14600 once the custom sound is
        // off.
        assertEquals(class_3417.field_14600, world.sounds.get(1));
    }

    @Test
    void bowShootsAndUsesUpPlainArrowsFromTheInventory() {
        // With two field_8107 in the inventory, the release spawns a plain class_1667 and uses up
        // one arrow. It plays field_14600 even though UseCustomBowSound is on.
        class_1799 arrows = new class_1799(class_1802.field_8107, 2);
        player.method_31548().field_7547.add(arrows);
        class_1799 bow = new class_1799(YeeteriteExtraItems.YeeteriteBow);
        player.method_6122(class_1268.field_5808, bow);
        YeeteriteExtraItems.YeeteriteBow.method_7840(bow, world, player, 0);
        assertInstanceOf(class_1667.class, world.entities.get(0));
        assertEquals(1, arrows.method_7947());
        assertEquals(List.of(class_3417.field_14600), world.sounds);
    }

    @Test
    void yeeteriteArrowLaunchesWhatItHitsWhenVoidBowLaunchIsOn() {
        // The pattern match needs the arrow item to be a class_1744 whose method_7702 builds a
        // YeeteriteArrowEntity. Otherwise the expression gives null and assertInstanceOf fails.
        assertInstanceOf(YeeteriteArrowEntity.class, YeeteriteExtraItems.YeeteriteArrow instanceof class_1744 arrowItem ? arrowItem.method_7702(world, new class_1799(arrowItem), player) : null);
        class_1531 target = new class_1531(world);
        shoot().method_7454(new class_3966(target));
        // Horizontal speed from the x and z velocity must lie in [6, 30), that is 10 × 0.6 up to
        // but not including 50 × 0.6.
        double launch = Math.hypot(target.method_18798().field_1352, target.method_18798().field_1350);
        assertTrue(launch >= 10 * 0.6 && launch < 50 * 0.6, "launch " + launch);

        Config.VoidBowLaunch(false);
        class_1531 other = new class_1531(world);
        shoot().method_7454(new class_3966(other));
        // With launch off, the hit must leave the velocity's length at exactly 0.
        assertEquals(0, other.method_18798().method_1033());
    }

    @Test
    void fullSetGivesFireResistanceOnlyWhileTheConfigIsOn() {
        // Pieces run from boots to helmet and pair with slots by index. The loop equips only the
        // first three, holding the helmet back.
        List<class_1792> set = List.of(YeeteriteExtraItems.YeeteriteBoots, YeeteriteExtraItems.YeeteriteLeggings, YeeteriteExtraItems.YeeteriteChestplate, YeeteriteExtraItems.YeeteriteHelmet);
        class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        for (int i = 0; i < 3; i++) player.method_5673(slots[i], new class_1799(set.get(i)));
        class_1799 helmet = new class_1799(set.get(3));
        // The helmet is ticked while not yet worn, with the three other pieces on, so no effect is
        // allowed.
        helmet.method_7909().method_7888(helmet, world, player, 3, false);
        assertFalse(player.method_6059(class_1294.field_5918));

        player.method_5673(slots[3], helmet);
        Config.FireResistArmour(false);
        helmet.method_7909().method_7888(helmet, world, player, 3, false);
        assertFalse(player.method_6059(class_1294.field_5918));

        Config.FireResistArmour(true);
        helmet.method_7909().method_7888(helmet, world, player, 3, false);
        class_1293 effect = player.method_6112(class_1294.field_5918);
        // The effect's method_5584 and method_5578 values must be 1000 and 1.
        assertEquals(List.of(1000, 1), List.of(effect.method_5584(), effect.method_5578()));
    }
}
