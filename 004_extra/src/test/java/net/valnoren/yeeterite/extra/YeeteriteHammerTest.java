/*
 * Tests the hammer's area breaking on a fresh stone wall built before each test, going through the
 * after-break event as the game does. It then checks modes, bottom-layer protection, creative
 * play, sneak-use cycling and the client outline. The hammer field is the very stack the player
 * holds, so setting its mode or reading its damage reflects what the player uses. The configs of
 * both mods are global and shared, which is why custom mode is switched back on before every test.
 */
package net.valnoren.yeeterite.extra;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.impl.Main;
import net.minecraft.*;
import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.mod.data.YeeteriteExtraComponents;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteHammerItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class YeeteriteHammerTest {
    @TempDir
    static Path dir;
    class_3218 world;
    class_3222 player;
    class_1799 hammer;

    @BeforeAll
    static void start() throws Exception {
        Main.start(dir, null);
    }

    /** A stone wall from x -3..3, y -64..-54, z 0..3; the player stands north of it, looking south at (0, y, 0). */
    @BeforeEach
    void wall() {
        world = new class_3218();
        // The inclusive box is 7 × 11 × 4 = 308 stone blocks, and its face at z = 0 is the side
        // the player looks at.
        class_2338.method_23627(new class_3341(-3, -64, 0, 3, -54, 3)).forEach(pos -> world.method_8652(pos, class_2246.field_10340.method_9564(), 3));
        player = new class_3222(world);
        hammer = new class_1799(YeeteriteExtraItems.YeeteriteHammer);
        player.method_5673(class_1304.field_6173, hammer);
        player.method_5814(0.5, -60.12, -2.5);
        // disabledCustomModeDigsAndCyclesAs3x3 turns custom mode off and leaves it off, so
        // resetting it here keeps the tests independent of order.
        YeeteriteExtraMod.Config.CustomHammerMode(true);
    }

    private void breakBlock(class_2338 pos) {
        // The state is read before destroying because the event needs the block that was there.
        // The destroy passes false, so the target adds no drop, and only after it is the event
        // fired.
        class_2680 state = world.method_8320(pos);
        world.method_8651(pos, false, player);
        PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, pos, state, null);
    }

    private long stone(class_3341 box) {
        // Counts positions that fail method_26215, which is how these tests tell blocks still
        // standing from cleared ones.
        return class_2338.method_23627(box).filter(pos -> !world.method_8320(pos).method_26215()).count();
    }

    @Test
    void breaksTheAreaOfTheModeOnTheHitFaceWithDropsAndDamage() {
        // The default mode clears x -1 to 1 and y -60 to -58 at z = 0, a 3 × 3 centred on the
        // target. The 8 blocks beyond the target give 8 drops, 8 damage and 8 mined.
        breakBlock(new class_2338(0, -59, 0));
        assertEquals(0, stone(new class_3341(-1, -60, 0, 1, -58, 0)));
        assertEquals(8, world.drops.size());
        assertEquals(8, hammer.method_7919());
        assertEquals(8, player.stats.get(class_3468.field_15427.method_14956(class_2246.field_10340)));

        // Mode 4 clears x -2 to 2, y -60 to -56 (one below the hit, three above) and z 1 to 2,
        // with the depth running away from the player. That is 50 blocks, 49 besides the target,
        // so drops reach 8 + 49.
        setMode(4);
        breakBlock(new class_2338(0, -59, 1));
        assertEquals(0, stone(new class_3341(-2, -60, 1, 2, -56, 2)));
        assertEquals(8 + 49, world.drops.size());

        // Air costs nothing and a barrier stays; bedrock breaks, as the hammer is one of Brrrrock's bedrock breakers
        class_3218 open = new class_3218();
        class_2338 centre = new class_2338(0, 0, 0);
        // Around the empty centre sit bedrock, stone and a barrier. Bedrock drops first, the
        // barrier stays and empty spots cost nothing, so the fresh hammer takes 2 damage.
        open.method_8652(new class_2338(-1, 0, 0), class_2246.field_9987.method_9564(), 3);
        open.method_8652(new class_2338(0, 0, 1), class_2246.field_10340.method_9564(), 3);
        open.method_8652(new class_2338(1, 0, 0), class_2246.field_10499.method_9564(), 3);
        class_1799 fresh = new class_1799(YeeteriteExtraItems.YeeteriteHammer);
        YeeteriteHammerItem.BreakArea(new class_3965(class_239.class_240.field_1332, class_2350.field_11036, centre), fresh, centre, open, player);
        assertEquals(List.of(class_2246.field_9987.method_9564(), class_2246.field_10340.method_9564()), open.drops.stream().map(class_1937.Drop::state).toList());
        assertEquals(class_2246.field_10499, open.method_8320(new class_2338(1, 0, 0)).method_26204());
        assertEquals(2, fresh.method_7919());
    }

    private void setMode(int mode) {
        // Writes the raw mode number straight into the held stack's DigSize component.
        hammer.method_57379(YeeteriteExtraComponents.DigSize, mode);
    }

    @Test
    void keepsTheBottomLayerUnderVoidProtectionAndGivesCreativeNoDrops() {
        player.creative = true;
        // Four blocks lower, the 3 × 3 around (0, -63, 0) spans y -64 to -62, so its bottom row is
        // the wall's lowest layer.
        player.method_5814(0.5, -64.12, -2.5);
        breakBlock(new class_2338(0, -63, 0));
        // Of 9 positions, the 3 in the bottom row survive void protection, and being creative
        // means no drops and no damage.
        assertEquals(3, stone(new class_3341(-1, -64, 0, 1, -62, 0)));
        assertTrue(world.drops.isEmpty());
        assertEquals(0, hammer.method_7919());
        // With protection off the next hit clears the whole 3 × 3 at z = 1, and protection is
        // restored at once since the config is shared.
        BrrrrockMod.Config.VoidProtection(false);
        breakBlock(new class_2338(0, -63, 1));
        BrrrrockMod.Config.VoidProtection(true);
        assertEquals(0, stone(new class_3341(-1, -64, 1, 1, -62, 1)));
    }

    @Test
    void sneakUseCyclesTheModesWithMessagesAndTooltip() {
        player.method_5660(true);
        List<String> modes = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            hammer.method_7909().method_7836(world, player, class_1268.field_5808);
            List<String> tooltip = new ArrayList<>();
            hammer.method_7909().method_67187(hammer, null, null, text -> tooltip.add(text.getString()), null);
            modes.add(player.messages.getLast().getString() + " | " + tooltip.get(1));
        }
        // Starting from 3x3, six uses pass through every mode once and wrap back, since the setup
        // enabled custom.
        assertEquals(List.of("Changed Dig Mode to 5x5 | item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5",
                "Changed Dig Mode to 3x3x2 | item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x2",
                "Changed Dig Mode to 5x5x2 | item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5x2",
                "Changed Dig Mode to 3x3x3 | item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x3",
                "Changed Dig Mode to Custom (5x5x3) | item.brrrrock-extra.yeeterite_hammer.extra_tooltip_custom",
                "Changed Dig Mode to 3x3 | item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3"), modes);
    }

    @Test
    void disabledCustomModeDigsAndCyclesAs3x3() {
        // Mode 6 is stored, yet with custom off the hit clears only the 3 × 3 and gives 8 drops.
        setMode(6);
        YeeteriteExtraMod.Config.CustomHammerMode(false);
        breakBlock(new class_2338(0, -59, 0));
        assertEquals(0, stone(new class_3341(-1, -60, 0, 1, -58, 0)));
        assertEquals(8, world.drops.size());
        // From mode 5 with custom off, the next mode is 3x3 rather than custom.
        setMode(5);
        player.method_5660(true);
        hammer.method_7909().method_7836(world, player, class_1268.field_5808);
        assertEquals("Changed Dig Mode to 3x3", player.messages.getLast().getString());
    }

    @Test
    void outlineDrawsABoxForEachBlockOfTheAreaButTheTarget() {
        class_310 client = class_310.method_1551();
        client.field_1687 = new class_638();
        // A client wall spanning x -3 to 3 and y 60 to 66 at z = 5, with (1, 64, 5) then cleared
        // so the area has a gap.
        class_2338.method_23627(new class_3341(-3, 60, 5, 3, 66, 5)).forEach(pos -> client.field_1687.method_8652(pos, class_2246.field_10340.method_9564(), 3));
        client.field_1687.method_8651(new class_2338(1, 64, 5), false, null);
        client.field_1724 = new class_746(client.field_1687);
        client.field_1724.method_5673(class_1304.field_6171, new class_1799(YeeteriteExtraItems.YeeteriteHammer));
        client.field_1765 = new class_3965(class_239.class_240.field_1332, class_2350.field_11043, new class_2338(0, 63, 5));
        List<Integer> colours = new ArrayList<>();
        // A stub buffer that keeps only the colours passed to it, so the drawn boxes can be
        // counted.
        class_4588 buffer = new class_4588() {
            public class_4588 method_22912(float x, float y, float z) { return this; }
            public class_4588 method_39415(int argb) { colours.add(argb); return this; }
        };
        // A minimal context: the client world, a camera at (0, 63, 0), a new matrix stack, and
        // consumers that return the recording buffer for any layer.
        WorldRenderContext context = new WorldRenderContext() {
            public class_638 world() { return client.field_1687; }
            public class_4184 camera() { return new class_4184(new class_243(0, 63, 0)); }
            public class_4587 matrixStack() { return new class_4587(); }
            public class_4597 consumers() { return layer -> buffer; }
        };
        assertTrue(WorldRenderEvents.BLOCK_OUTLINE.invoker().onBlockOutline(context, null));
        // The 3 × 3 around (0, 63, 5) spans y 62 to 64. Leaving out the target and the cleared
        // block gives 7 boxes, each recording two colours, so 14.
        assertEquals(7 * 2, colours.size());
        // This is the same ARGB value that YeeteriteExtraStartTest finds written as
        // HammerHighlightColour.
        assertTrue(colours.stream().allMatch(c -> c == 0xFF8932B8));
    }
}
