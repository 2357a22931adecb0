/*
 * Tests the Yeeterite yeeter, bow, arrow and armour set against one world and player per test.
 * Main.start boots the game once into a temporary directory before any test runs. Before each
 * test, three config switches are turned on, so every test begins with them on whatever an earlier
 * test left. The helpers useYeeter and shoot hand the item to player and drive it as a use would.
 * The tests then read back block states and the sounds and entities the world recorded.
 */
package net.valnoren.yeeterite.extra;

import java.nio.file.Path;

import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.mixin.content.registry.AxeItemAccessor;
import net.fabricmc.fabric.mixin.content.registry.HoeItemAccessor;
import net.fabricmc.fabric.mixin.content.registry.ShovelItemAccessor;
import net.fabricmc.loader.impl.Main;
import net.minecraft.*;
import net.valnoren.yeeterite.extra.mod.entities.arrow.YeeteriteArrowEntity;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class YeeteriteItemsTest {
    @TempDir
    static Path dir;
    /**
     * These are instance fields, and JUnit makes a new instance for each test method, so every
     * test gets a fresh world and player. pos is the only block that every yeeter use targets.
     */
    class_3218 world = new class_3218();
    class_3222 player = new class_3222(world);
    class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Main.start(dir, null);
    }

    @BeforeEach
    void settings() {
        // Tests flip these static switches partway through, so resetting them here keeps one
        // test's change from reaching the next.
        YeeteriteExtraMod.Config.UseCustomBowSound(true);
        YeeteriteExtraMod.Config.VoidBowLaunch(true);
        YeeteriteExtraMod.Config.FireResistArmour(true);
    }

    /**
     * Writes state at pos and gives player a new yeeter stack on every call, so damage checks see
     * only the latest use. It then calls method_7884 with a hit on side of pos and returns
     * whatever result the item gives.
     */
    private class_1269 useYeeter(class_2680 state, class_2350 side) {
        world.method_8652(pos, state, 3);
        player.method_5673(class_1304.field_6173, new class_1799(YeeteriteExtraItems.YeeteriteYeeter));
        return YeeteriteExtraItems.YeeteriteYeeter.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(class_239.class_240.field_1332, side, pos)));
    }

    @Test
    void yeeterStripsDousesPathsAndTills() {
        // Fresh blocks go into the axe table, so the outcome depends only on this pair. The
        // stripped state has to keep the field_11048 axis that the log had.
        class_2465 log = new class_2465(), stripped = new class_2465();
        AxeItemAccessor.getStrippedBlocks().put(log, stripped);
        class_2680 sideways = log.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048);
        assertEquals(class_1269.field_52422, useYeeter(sideways, class_2350.field_11036));
        assertEquals(stripped.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), world.method_8320(pos));
        // One use costs exactly one point of damage on the held stack.
        assertEquals(1, player.method_6047().method_7919());
        assertEquals(class_3417.field_14675, world.sounds.getLast());

        class_3922 campfire = new class_3922();
        useYeeter(campfire.method_9564(), class_2350.field_11036);
        // Using the yeeter on a campfire must leave its field_17352 property false.
        assertFalse(world.method_8320(pos).method_11654(class_3922.field_17352));

        // grass has both a path state and a tilling action. The action's test always passes and
        // writes farmland, so the side hit and sneaking decide which one fires.
        class_2248 grass = new class_2248(), path = new class_2248(), farmland = new class_2248();
        ShovelItemAccessor.getPathStates().put(grass, path.method_9564());
        HoeItemAccessor.getTillingActions().put(grass, Pair.of(context -> true, context -> context.method_8045().method_8652(context.method_8037(), farmland.method_9564(), 11)));
        // Without sneaking, a field_11033 hit returns field_5811 and a field_11036 hit makes a
        // path. After method_5660(true), the field_11033 hit tills. A block in neither table
        // returns field_5811.
        assertEquals(class_1269.field_5811, useYeeter(grass.method_9564(), class_2350.field_11033));
        assertEquals(class_1269.field_52422, useYeeter(grass.method_9564(), class_2350.field_11036));
        assertEquals(path.method_9564(), world.method_8320(pos));
        player.method_5660(true);
        useYeeter(grass.method_9564(), class_2350.field_11033);
        assertEquals(farmland.method_9564(), world.method_8320(pos));
        assertEquals(class_1269.field_5811, useYeeter(new class_2248().method_9564(), class_2350.field_11036));
    }

    /**
     * The first call must return field_21466 wrapping this same bow stack. The release then has to
     * add a YeeteriteArrowEntity as the world's last entity, or the cast throws.
     */
    private YeeteriteArrowEntity shoot() {
        class_1799 bow = new class_1799(YeeteriteExtraItems.YeeteriteBow);
        player.method_5673(class_1304.field_6173, bow);
        assertEquals(class_1269.field_21466.method_61393(bow), bow.method_7909().method_7836(world, player, class_1268.field_5808));
        bow.method_7909().method_7840(bow, world, player, 5000 - 20);
        return (YeeteriteArrowEntity) world.entities.getLast();
    }

    @Test
    void bowShootsAYeeteriteArrowWithoutAmmoWithTheConfiguredSound() {
        YeeteriteArrowEntity arrow = shoot();
        // player has no ammo, so the arrow comes from the bow alone. It must carry a
        // YeeteriteArrow stack, field_7594 pickup and method_7443 true.
        assertTrue(arrow.method_54759().method_31574(YeeteriteExtraItems.YeeteriteArrow));
        assertEquals(class_1665.class_1666.field_7594, arrow.field_7572);
        assertTrue(arrow.method_7443());
        assertEquals(YeeteriteExtraSounds.YeeteriteArrowShoot, world.sounds.getLast());
        YeeteriteExtraMod.Config.UseCustomBowSound(false);
        shoot();
        // With the custom sound switched off, the shot's last sound must be field_14600.
        assertEquals(class_3417.field_14600, world.sounds.getLast());
    }

    @Test
    void arrowHitLaunchesTheTargetUnlessTurnedOff() {
        // Each round puts a target at z 10, shoots and ticks the arrow once. The target's y
        // velocity must then be 5.0 with launch on and 0.0 with it off. Clearing the entities
        // makes the next shoot's getLast return the new arrow.
        for (boolean launch : new boolean[] {true, false}) {
            YeeteriteExtraMod.Config.VoidBowLaunch(launch);
            class_3222 target = new class_3222(world);
            target.method_5814(0, 0, 10);
            world.method_8649(target);
            shoot().method_5773();
            assertEquals(launch ? 5.0 : 0.0, target.method_18798().field_1351);
            world.entities.clear();
        }
        // Dispensing from a stack of 5 must give an arrow whose own stack has a count of 1.
        class_1676 dispensed = ((class_9463) YeeteriteExtraItems.YeeteriteArrow).method_58648(world, new class_243(1, 2, 3), new class_1799(YeeteriteExtraItems.YeeteriteArrow, 5), class_2350.field_11036);
        assertEquals(1, ((YeeteriteArrowEntity) dispensed).method_54759().method_7947());
    }

    @Test
    void fullArmourSetGivesFireResistanceWhileTurnedOn() {
        // set and slots are parallel arrays, so index i pairs each piece with its slot.
        class_1792[] set = {YeeteriteExtraItems.YeeteriteHelmet, YeeteriteExtraItems.YeeteriteChestplate, YeeteriteExtraItems.YeeteriteLeggings, YeeteriteExtraItems.YeeteriteBoots};
        class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
        // Only three pieces are worn at first, so a tick must not give field_5918. Adding the
        // fourth piece while the switch is off still gives none. Once the switch is back on, the
        // level must be 69.
        for (int i = 0; i < 3; i++) player.method_5673(slots[i], new class_1799(set[i]));
        tick(set[0]);
        assertFalse(player.method_6059(class_1294.field_5918));
        player.method_5673(slots[3], new class_1799(set[3]));
        YeeteriteExtraMod.Config.FireResistArmour(false);
        tick(set[0]);
        assertFalse(player.method_6059(class_1294.field_5918));
        YeeteriteExtraMod.Config.FireResistArmour(true);
        tick(set[0]);
        assertEquals(69, player.method_6112(class_1294.field_5918).method_5578());
    }

    private void tick(class_1792 item) {
        // Always passes the stack in slot field_6169. The item's method therefore sees the worn
        // helmet stack, whichever item is given.
        item.method_7888(player.method_6118(class_1304.field_6169), world, player, class_1304.field_6169);
    }
}
