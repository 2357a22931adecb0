/*
 * Exercises the Yeeterite hammer, bow, armour set and elytra renderer against an in-memory world,
 * after booting the mods once so their entrypoints run before any test. The hammer test breaks one
 * block by hand and fires the after-break event so the mod can clear the area around it, then
 * counts drops and durability; it also changes the config and dig size and checks the chat message
 * sent on use. The bow test checks the type of the newest entity, and the armour test equips four
 * pieces and runs the boots' tick once. The renderer test records every draw call as a string and
 * compares the whole list.
 */
package net.valnoren.yeeterite.extra;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.impl.Main;
import net.minecraft.*;
import net.valnoren.yeeterite.extra.mod.data.YeeteriteExtraComponents;
import net.valnoren.yeeterite.extra.mod.entities.arrow.YeeteriteArrowEntity;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.items.data.elytra.YeeteriteElytraRenderer;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteHammerItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class YeeteriteDataTest {
    @TempDir
    static Path dir;
    /**
     * These are instance fields, and JUnit makes a new test instance for each test method by
     * default, so each test gets its own world and player.
     */
    class_3218 world = new class_3218();
    class_3222 player = new class_3222(world);

    @BeforeAll
    static void start() throws Exception {
        // Loads the mods and runs their main and client entrypoints once for the class, with no
        // datagen folder, so data generation is skipped.
        Main.start(dir, null);
    }

    @Test
    void hammerBreaksTheAreaAndWearsThroughTheHandAndADisabledCustomModeDigs3x3() {
        // Fills a wall from x -3 to 3, y 0 to 6 and z 0 to 1, so every block of a 3x3 face around
        // (0,3,0) is solid.
        class_2338.method_23627(new class_3341(-3, 0, 0, 3, 6, 1)).forEach(pos -> world.method_8652(pos, class_2246.field_10340.method_9564(), 3));
        class_1799 hammer = new class_1799(YeeteriteExtraItems.YeeteriteHammer);
        player.method_5673(class_1304.field_6173, hammer);
        // Places the player on the negative z side of the wall, centred on x = 0.
        player.method_5814(0.5, 1.88, -2.5);
        // Dig size 6 is stored while custom mode is off, and the assertions below expect it to be
        // ignored in favour of the plain 3x3 square.
        hammer.method_57379(YeeteriteExtraComponents.DigSize, 6);
        YeeteriteExtraMod.Config.CustomHammerMode(false);
        class_2338 pos = new class_2338(0, 3, 0);
        // The centre is broken first with the drop flag false, so it adds no drop of its own.
        world.method_8651(pos, false, player);
        PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, pos, class_2246.field_10340.method_9564(), null);
        // Eight drops and eight points of damage, one for each block of the 3x3 square except the
        // centre: 9 - 1 = 8.
        assertEquals(8, world.drops.size());
        assertEquals(8, hammer.method_7919());
        player.method_5660(true);
        YeeteriteExtraMod.Config.CustomHammerMode(true);
        hammer.method_57379(YeeteriteExtraComponents.DigSize, 5);
        // With custom mode on, using the hammer reports the stored dig size back to the player,
        // and the expected text shows size 5 as a 5x5 face three deep.
        hammer.method_7909().method_7836(world, player, class_1268.field_5808);
        assertEquals("Changed Dig Mode to Custom (5x5x3)", player.messages.getLast().getString());

        // Air costs nothing and a barrier stays; bedrock breaks, as the hammer is one of Brrrrock's bedrock breakers
        class_3218 open = new class_3218();
        class_2338 centre = new class_2338(0, 0, 0);
        open.method_8652(new class_2338(-1, 0, 0), class_2246.field_9987.method_9564(), 3);
        open.method_8652(new class_2338(0, 0, 1), class_2246.field_10340.method_9564(), 3);
        open.method_8652(new class_2338(1, 0, 0), class_2246.field_10499.method_9564(), 3);
        // A new hammer starts undamaged, so its damage after one BreakArea call counts exactly the
        // blocks that call broke.
        class_1799 fresh = new class_1799(YeeteriteExtraItems.YeeteriteHammer);
        YeeteriteHammerItem.BreakArea(new class_3965(class_239.class_240.field_1332, class_2350.field_11036, centre), fresh, centre, open, player);
        // Drops are compared in order, so the block at (-1,0,0) must be broken before the one at
        // (0,0,1).
        assertEquals(List.of(class_2246.field_9987.method_9564(), class_2246.field_10340.method_9564()), open.drops.stream().map(class_1937.Drop::state).toList());
        // The blocks at (-1,0,0) and (1,0,0) both have hardness -1 in the stub Blocks, yet only
        // this one must stay, so the hammer has to tell them apart by block and not by hardness.
        assertEquals(class_2246.field_10499, open.method_8320(new class_2338(1, 0, 0)).method_26204());
        // Damage 2: one point for each of the two dropped blocks, while the empty positions and
        // the block that stays add nothing.
        assertEquals(2, fresh.method_7919());
    }

    @Test
    void bowShootsAYeeteriteArrowAndAFullSetOfTheMaterialGivesFireResistance() {
        class_1799 bow = new class_1799(YeeteriteExtraItems.YeeteriteBow);
        player.method_5673(class_1304.field_6173, bow);
        bow.method_7909().method_7836(world, player, class_1268.field_5808);
        bow.method_7909().method_7840(bow, world, player, 5000 - 20);
        // The newest entity in the world must be the arrow, so nothing else may be spawned after
        // the shot.
        assertInstanceOf(YeeteriteArrowEntity.class, world.entities.getLast());

        player.method_5673(class_1304.field_6169, new class_1799(YeeteriteExtraItems.YeeteriteHelmet));
        // The elytra takes the fourth slot instead of a chestplate, and the set must still count
        // as complete.
        player.method_5673(class_1304.field_6174, new class_1799(YeeteriteExtraItems.YeeteriteElytra));
        player.method_5673(class_1304.field_6172, new class_1799(YeeteriteExtraItems.YeeteriteLeggings));
        player.method_5673(class_1304.field_6166, new class_1799(YeeteriteExtraItems.YeeteriteBoots));
        // Calls the boots' per-tick update directly, with the stack read back from their slot, and
        // the effect must be present right after this one call.
        YeeteriteExtraItems.YeeteriteBoots.method_7888(player.method_6118(class_1304.field_6166), world, player, class_1304.field_6166);
        assertTrue(player.method_6059(class_1294.field_5918));
    }

    @Test
    void elytraRendererDrawsTheWingsWithTheItemTextureThroughTheRenderQueue() {
        List<String> drawn = new ArrayList<>();
        // Each draw is flattened to "layer texture light outline", so both the order and the
        // values of the draws can be compared as strings.
        class_11659 queue = (model, state, matrices, texture, light, outline) -> drawn.add(model.root.layer().id() + " " + texture + " " + light + " " + outline);
        var renderer = new YeeteriteElytraRenderer<>(new class_3883<class_10034, class_572<class_10034>>() {}, new class_5599(), new class_10197());
        class_10034 state = new class_10034();
        // 0xFF00FF is 16711935 in decimal, the last number on each expected line, so the colour
        // must reach the queue unchanged.
        state.field_61821 = 0xFF00FF;
        state.field_53418 = new class_1799(YeeteriteExtraItems.YeeteriteElytra);
        renderer.method_4199(new class_4587(), queue, 15, state, 0, 0);
        // A second draw with this flag set must use the elytra_baby layer.
        state.field_53457 = true;
        renderer.method_4199(new class_4587(), queue, 15, state, 0, 0);
        // With a chestplate in the slot nothing may be drawn: three render calls produce only two
        // expected lines.
        state.field_53418 = new class_1799(YeeteriteExtraItems.YeeteriteChestplate);
        renderer.method_4199(new class_4587(), queue, 15, state, 0, 0);
        assertEquals(List.of("minecraft:elytra brrrrock:textures/entity/yeeterite_elytra.png 15 16711935",
                "minecraft:elytra_baby brrrrock:textures/entity/yeeterite_elytra.png 15 16711935"), drawn);
    }
}
