/*
 * Tests the Yeeterite hammer's area mining, void protection of the lowest layer, dig-mode cycling
 * with its tooltip and messages, and the client outline. setUp builds a new world and player for
 * each test, gives player a new hammer through method_6122 and turns VoidProtection on. fill and
 * stoneLeft write stone into an inclusive box and list the filled positions in it. mine poses the
 * player before breaking a block and firing the after-break event. The tests then compare the
 * remaining blocks, world.drops and the hammer's damage.
 */
package net.valnoren.yeeterite.extra;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.impl.Main;
import net.minecraft.*;
import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteHammerItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class HammerTest {
    @TempDir
    static Path gameDir;
    class_3218 world;
    class_3222 player;
    class_1799 hammer;

    @BeforeAll
    static void start() throws Exception {
        Main.start(gameDir, null);
    }

    @BeforeEach
    void setUp() {
        world = new class_3218();
        player = new class_3222(world);
        hammer = new class_1799(YeeteriteExtraItems.YeeteriteHammer);
        player.method_6122(class_1268.field_5808, hammer);
        BrrrrockMod.Config.VoidProtection(true);
    }

    // The positions in the box that still hold a block
    List<class_2338> stoneLeft(int x1, int y1, int z1, int x2, int y2, int z2) {
        // method_23627 walks every position of the inclusive box, and the filter keeps those whose
        // state is not method_26215. The walk order becomes the list order, which assertions on
        // whole lists rely on.
        return class_2338.method_23627(new class_3341(x1, y1, z1, x2, y2, z2)).filter(p -> !world.method_8320(p).method_26215()).toList();
    }

    void fill(int x1, int y1, int z1, int x2, int y2, int z2) {
        // Overwrites the whole box. For example, (-2,63,0) to (2,65,1) is 5×3×2 = 30 stones.
        class_2338.method_23627(new class_3341(x1, y1, z1, x2, y2, z2)).forEach(p -> world.method_8652(p, class_2246.field_10340.method_9564(), 3));
    }

    // The player looks south at the north face of the block at pos (or down at its top) and breaks it, as the game does
    void mine(class_2338 pos, boolean fromAbove) {
        player.method_5814(pos.method_10263() + 0.5, fromAbove ? pos.method_10264() + 2 : pos.method_10264() - 1.12, fromAbove ? pos.method_10260() + 0.5 : pos.method_10260() - 3.5);
        player.method_36457(fromAbove ? 90 : 0);
        class_2680 state = world.method_8320(pos);
        // The state is read before method_8651 runs, so the event handler gets the block as it was
        // and not the result of the break.
        world.method_8651(pos, !player.method_7337(), player);
        PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, pos, state, null);
    }

    @Test
    void breaksTheAreaOfTheHitFaceWithDropsAndDamage() {
        // A 30-stone slab is hit on the north face of (0,64,0). The 3×3 at z 0 must clear, leaving
        // 6 stones at z 0 (the x = ±2 columns) plus 15 at z 1. That gives 9 drops and 8 damage.
        fill(-2, 63, 0, 2, 65, 1);
        mine(new class_2338(0, 64, 0), false);
        assertEquals(List.of(), stoneLeft(-1, 63, 0, 1, 65, 0));
        assertEquals(6 + 15, stoneLeft(-2, 63, 0, 2, 65, 1).size());
        assertEquals(9, world.drops.size());
        assertEquals(8, hammer.method_7919());

        // Air costs nothing and a barrier stays; bedrock breaks, as the hammer is one of Brrrrock's bedrock breakers
        class_3218 open = new class_3218();
        class_2338 centre = new class_2338(0, 0, 0);
        open.method_8652(new class_2338(-1, 0, 0), class_2246.field_9987.method_9564(), 3);
        open.method_8652(new class_2338(0, 0, 1), class_2246.field_10340.method_9564(), 3);
        open.method_8652(new class_2338(1, 0, 0), class_2246.field_10499.method_9564(), 3);
        class_1799 fresh = new class_1799(YeeteriteExtraItems.YeeteriteHammer);
        YeeteriteHammerItem.BreakArea(new class_3965(new class_243(0.5, 1, 0.5), class_2350.field_11036, centre, false), fresh, centre, open, player);
        assertEquals(List.of(class_2246.field_9987.method_9564(), class_2246.field_10340.method_9564()), open.drops);
        assertEquals(class_2246.field_10499, open.method_8320(new class_2338(1, 0, 0)).method_26204());
        assertEquals(2, fresh.method_7919());
    }

    @Test
    void areaFollowsTheModeAndFace() {
        // DigSize 5 with a north-face hit clears x -1..1, y 63..65, z 0..2, which is 27 blocks. So
        // 125 − 27 = 98 of the 5×5×5 box remain.
        hammer.method_7948().method_10569("DigSize", 5);
        fill(-2, 62, -1, 2, 66, 3);
        mine(new class_2338(0, 64, 0), false);
        assertEquals(125 - 27, stoneLeft(-2, 62, -1, 2, 66, 3).size());
        assertEquals(List.of(), stoneLeft(-1, 63, 0, 1, 65, 2));

        // DigSize 1 hit from above at (0,1,0) clears only the 3×3 at y 1. The 25 stones at y 0
        // remain, plus the ring of 16 at y 1.
        hammer.method_7948().method_10569("DigSize", 1);
        fill(-2, 0, -2, 2, 1, 2);
        mine(new class_2338(0, 1, 0), true);
        assertEquals(List.of(), stoneLeft(-1, 1, -1, 1, 1, 1));
        assertEquals(25 + 16, stoneLeft(-2, 0, -2, 2, 1, 2).size());
    }

    @Test
    void voidProtectionKeepsTheBottomLayerAndCreativeDropsNothing() {
        // Setting this ability flag is the "creative" of the test name: no drops and no damage are
        // expected.
        player.method_31549().field_7477 = true;
        fill(-1, -64, 0, 1, -62, 0);
        mine(new class_2338(0, -63, 0), false);
        // With protection on, a 3×3 hit centred on y -63 clears y -63 and -62 but keeps all three
        // stones at y -64.
        assertEquals(List.of(new class_2338(-1, -64, 0), new class_2338(0, -64, 0), new class_2338(1, -64, 0)), stoneLeft(-1, -64, 0, 1, -62, 0));
        assertEquals(List.of(), world.drops);
        assertEquals(0, hammer.method_7919());

        BrrrrockMod.Config.VoidProtection(false);
        // Refilling replaces the three kept stones and the cleared ones, so with protection off
        // all 9 must go.
        fill(-1, -64, 0, 1, -62, 0);
        mine(new class_2338(0, -63, 0), false);
        assertEquals(List.of(), stoneLeft(-1, -64, 0, 1, -62, 0));
    }

    @Test
    void sneakUseCyclesTheDigModesAndTheTooltipNamesIt() {
        List<String> tooltips = new ArrayList<>();
        player.method_5660(true);
        for (int i = 0; i < 6; i++) {
            YeeteriteExtraItems.YeeteriteHammer.method_7836(world, player, class_1268.field_5808);
            List<class_2561> tooltip = new ArrayList<>();
            YeeteriteExtraItems.YeeteriteHammer.method_7851(hammer, world, tooltip, null);
            tooltips.add(tooltip.get(1).getString().replace("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_", ""));
        }
        assertEquals(List.of("3x3", "5x5", "3x3x2", "5x5x2", "3x3x3", "3x3"), tooltips);
        assertEquals("Changed Dig Mode to 3x3|Changed Dig Mode to 5x5|Changed Dig Mode to 3x3x2|Changed Dig Mode to 5x5x2|Changed Dig Mode to 3x3x3|Changed Dig Mode to 3x3",
                player.messages.stream().map(class_2561::getString).collect(Collectors.joining("|")));

        player.method_5660(false);
        // Without sneaking, a use must not cycle, so DigSize stays at the 1 that the sixth use
        // left for 3x3.
        YeeteriteExtraItems.YeeteriteHammer.method_7836(world, player, class_1268.field_5808);
        assertEquals(1, hammer.method_7948().method_10550("DigSize"));
    }

    @Test
    void outlineDrawsABoxForEachOtherSolidBlockInTheConfiguredColour() {
        // The client state holds a hammer in hand and a north-face hit on (0,64,0). The 3×3 at z 0
        // is filled with stone, and then (1,65,0) is set to field_10124.
        class_638 clientWorld = new class_638();
        class_746 clientPlayer = new class_746(clientWorld);
        clientPlayer.method_6122(class_1268.field_5808, new class_1799(YeeteriteExtraItems.YeeteriteHammer));
        class_310.method_1551().field_1724 = clientPlayer;
        class_310.method_1551().field_1765 = new class_3965(new class_243(0.5, 64.5, 0), class_2350.field_11043, new class_2338(0, 64, 0), false);
        class_2338.method_23627(new class_3341(-1, 63, 0, 1, 65, 0)).forEach(p -> clientWorld.method_8652(p, class_2246.field_10340.method_9564(), 3));
        clientWorld.method_8652(new class_2338(1, 65, 0), class_2246.field_10124.method_9564(), 3);
        List<double[]> vertices = new ArrayList<>();
        List<class_1921> layers = new ArrayList<>();
        // The consumer records every vertex and asserts that each colour call is 0x89, 0x32, 0xB8
        // over 255 with alpha 0.65.
        class_4588 consumer = new class_4588() {
            public class_4588 method_22912(double x, double y, double z) { vertices.add(new double[]{x, y, z}); return this; }
            public class_4588 method_22915(float r, float g, float b, float a) { assertArrayEquals(new float[]{0x89 / 255F, 0x32 / 255F, 0xB8 / 255F, 0.65F}, new float[]{r, g, b, a}); return this; }
            public void method_1344() {}
        };
        WorldRenderContext context = new WorldRenderContext() {
            public class_638 world() { return clientWorld; }
            public class_4184 camera() { return new class_4184(); }
            public class_4587 matrixStack() { return new class_4587(); }
            public class_4597 consumers() { return layer -> { layers.add(layer); return consumer; }; }
        };
        assertTrue(WorldRenderEvents.BLOCK_OUTLINE.invoker().onBlockOutline(context, null));
        List<String> boxes = new ArrayList<>();
        // Groups the vertices 24 to a box and takes each box's first vertex as ints. The seven
        // expected boxes are the 3×3 minus the hit block (0,64,0) and minus (1,65,0).
        for (int i = 0; i < vertices.size(); i += 24) boxes.add((int) vertices.get(i)[0] + "," + (int) vertices.get(i)[1] + "," + (int) vertices.get(i)[2]);
        assertEquals(List.of("-1,63,0", "-1,64,0", "-1,65,0", "0,63,0", "0,65,0", "1,63,0", "1,64,0"), boxes);
        // The first render layer asked for must have a line width of 2.5.
        assertEquals(2.5, layers.get(0).parameters.lineWidth().width().getAsDouble());
    }
}
