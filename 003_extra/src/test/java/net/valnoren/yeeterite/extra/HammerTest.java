/*
 * Checks the hammer from start to finish after starting the game once in a temporary folder. It
 * covers area breaking through the after-break event and through BreakArea directly, and how mode
 * and hit face shape the area box. It also covers the void layer, creative drops, sneak-use mode
 * cycling with tooltips, and the client outline drawn after entities. All tests share the static
 * game and the global configs of both mods, so a test that turns VoidProtection or
 * CustomHammerMode off sets it back to true afterwards.
 */
package net.valnoren.yeeterite.extra;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.impl.Main;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.state.level.LevelRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.mod.data.YeeteriteExtraComponents;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteHammerItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HammerTest {
    @TempDir static Path game;

    @BeforeAll
    static void start() throws Exception {
        // Boots the loader once for the whole class, with the temporary folder as the game
        // directory and null as the second argument; every test then runs against the items,
        // events and configs already registered.
        Main.start(game, null);
    }

    /** Stone from (-2, y0, -2) to (2, y0 + 3, 2). */
    private static void fill(Level level, int y0) {
        // Both corners are inclusive, so the box holds 5 × 4 × 5 = 100 stone blocks. With y0 = -3
        // the stone spans y -3 to 0, and the top layer, where the tests strike, is y = 0.
        BlockPos.betweenClosedStream(new net.minecraft.world.level.levelgen.structure.BoundingBox(-2, y0, -2, 2, y0 + 3, 2))
                .forEach(pos -> level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3));
    }

    private static ServerPlayer playerWithHammer(ServerLevel level) {
        ServerPlayer player = new ServerPlayer(level);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(YeeteriteExtraItems.YeeteriteHammer));
        return player;
    }

    @Test
    void breakingWithTheHammerBreaksTheAreaOfTheHitFace() {
        ServerLevel level = new ServerLevel();
        fill(level, -3);
        ServerPlayer player = playerWithHammer(level);
        // The player stands over block (0, 0, 0) with a pitch of 90, looking straight down. The
        // top face is therefore the one struck, and the area lies flat in the y = 0 layer, as the
        // checks below expect.
        player.setPos(0.5, 1, 0.5);
        player.setXRot(90);
        BlockPos pos = new BlockPos(0, 0, 0);
        // The game's order is kept here: the target goes first, with drops off, and only then does
        // the after-break event pass the old stone state to the hammer's listener, which breaks
        // the rest of the area.
        level.destroyBlock(pos, false, player);
        PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(level, player, pos, Blocks.STONE.defaultBlockState(), null);

        // The 3 × 3 layer has 9 positions, and one of them is the target removed above;
        // subtracting it leaves the 8 air blocks the hammer itself made.
        assertEquals(8, BlockPos.betweenClosedStream(new net.minecraft.world.level.levelgen.structure.BoundingBox(-1, 0, -1, 1, 0, 1)).filter(p -> level.getBlockState(p).isAir()).count() - 1);
        // A block two out on x and the block below both stay, which shows the default mode is one
        // 3 × 3 layer.
        assertFalse(level.getBlockState(new BlockPos(2, 0, 0)).isAir());
        assertFalse(level.getBlockState(new BlockPos(0, -1, 0)).isAir());
        // Drops, mined-stone stats and damage all come to 8, one for each block beyond the target.
        // The target adds no drop because it was destroyed with drops off.
        assertEquals(8, level.drops.size());
        assertEquals(8, player.stats.get(Stats.BLOCK_MINED.get(Blocks.STONE)));
        assertEquals(8, player.getMainHandItem().getDamageValue());

        // Air costs nothing and a barrier stays; bedrock breaks, as the hammer is one of Brrrrock's bedrock breakers
        ServerLevel open = new ServerLevel();
        open.setBlock(new BlockPos(-1, 0, 0), Blocks.BEDROCK.defaultBlockState(), 3);
        open.setBlock(new BlockPos(0, 0, 1), Blocks.STONE.defaultBlockState(), 3);
        open.setBlock(new BlockPos(1, 0, 0), Blocks.BARRIER.defaultBlockState(), 3);
        ItemStack hammer = new ItemStack(YeeteriteExtraItems.YeeteriteHammer);
        // The damage lands on the stack passed in, not on the one the player holds, which is why
        // the fresh stack is the one checked.
        YeeteriteHammerItem.BreakArea(new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false), hammer, pos, open, player);
        // The list is ordered, so bedrock must come before stone. The barrier and the empty
        // positions add nothing, giving 2 drops and 2 points of damage.
        assertEquals(List.of(Blocks.BEDROCK.defaultBlockState(), Blocks.STONE.defaultBlockState()), open.drops);
        assertEquals(Blocks.BARRIER, open.getBlockState(new BlockPos(1, 0, 0)).getBlock());
        assertEquals(2, hammer.getDamageValue());
        assertNull(player.stats.get(Stats.BLOCK_MINED.get(Blocks.AIR)));
    }

    @Test
    void areaDependsOnModeAndFaceAndSparesTheVoidLayerAndCreativeDrops() {
        ServerLevel level = new ServerLevel();
        fill(level, -64);
        ServerPlayer player = playerWithHammer(level);
        ItemStack hammer = player.getMainHandItem();
        BlockHitResult up = new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, -64, 0), false);
        YeeteriteHammerItem.BreakArea(up, hammer, new BlockPos(0, -64, 0), level, player);
        // The struck block lies in the bottom layer, y = -64, and with void protection on nothing
        // there breaks.
        assertEquals(0, level.drops.size());

        // Protection is off for one call only and is back on before any assertion, so a failure
        // can't leave the shared config changed.
        BrrrrockMod.Config.VoidProtection(false);
        player.setCreative(true);
        YeeteriteHammerItem.BreakArea(up, hammer, new BlockPos(0, -64, 0), level, player);
        BrrrrockMod.Config.VoidProtection(true);
        // Without protection the bottom-layer corner is gone, yet a creative player still gets no
        // drops.
        assertTrue(level.getBlockState(new BlockPos(1, -64, 1)).isAir());
        assertEquals(0, level.drops.size());

        YeeteriteHammerItem.setHammerMode(hammer, 4);
        // Mode 4 against the north face of the origin gives x -2 to 2, y -1 to 3 and z 0 to 1. The
        // area rises three above the hit and one below, and its 2-block depth runs toward +z, away
        // from the face.
        assertEquals(new net.minecraft.world.level.levelgen.structure.BoundingBox(-2, -1, 0, 2, 3, 1),
                YeeteriteHammerItem.getAreaOfEffect(new BlockPos(0, 0, 0), Direction.NORTH, YeeteriteHammerItem.getAreaRadius(hammer), YeeteriteHammerItem.getAreaDepth(hammer)));
        // On the top face, width 5 and depth 2 give x and z from -2 to 2 and y from -1 to 0. The
        // depth goes down into the block, and the radius value is the full width.
        assertEquals(new net.minecraft.world.level.levelgen.structure.BoundingBox(-2, -1, -2, 2, 0, 2),
                YeeteriteHammerItem.getAreaOfEffect(new BlockPos(0, 0, 0), Direction.UP, 5, 2));
    }

    @Test
    void sneakUseCyclesTheModesAndTheTooltipNamesIt() {
        ServerLevel level = new ServerLevel();
        ServerPlayer player = playerWithHammer(level);
        player.setShiftKeyDown(true);
        Item hammer = YeeteriteExtraItems.YeeteriteHammer;
        // Five sneak uses from the default 3x3 reach the custom mode, sized 5x5x3 from the
        // config's custom settings.
        for (int i = 0; i < 5; i++) hammer.use(level, player, InteractionHand.MAIN_HAND);
        assertEquals("Changed Dig Mode to Custom (5x5x3)", player.overlayMessages.getLast().getString());
        assertEquals(List.of(5, 3), List.of(YeeteriteHammerItem.getAreaRadius(player.getMainHandItem()), YeeteriteHammerItem.getAreaDepth(player.getMainHandItem())));
        hammer.use(level, player, InteractionHand.MAIN_HAND);
        assertEquals("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3", tooltip(player.getMainHandItem()).get(1));
        hammer.use(level, player, InteractionHand.MAIN_HAND);
        assertEquals("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5", tooltip(player.getMainHandItem()).get(1));

        // a custom mode left on the hammer no longer digs once the custom mode is disabled
        player.getMainHandItem().set(YeeteriteExtraComponents.DigSize, 6);
        // Mode 6 stays stored on the stack while custom is switched off. Reading it then gives
        // mode 1 with radius 3.
        YeeteriteExtraMod.Config.CustomHammerMode(false);
        assertEquals(1, YeeteriteHammerItem.getHammerMode(player.getMainHandItem()));
        assertEquals(3, YeeteriteHammerItem.getAreaRadius(player.getMainHandItem()));
        // With custom off, five uses starting from 3x3 come back to 3x3.
        for (int i = 0; i < 5; i++) hammer.use(level, player, InteractionHand.MAIN_HAND);
        assertEquals("Changed Dig Mode to 3x3", player.overlayMessages.getLast().getString());
        YeeteriteExtraMod.Config.CustomHammerMode(true);
    }

    /**
     * Collects each tooltip line as plain text, in the order the item appends them.
     */
    private static List<String> tooltip(ItemStack stack) {
        List<String> lines = new ArrayList<>();
        stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, line -> lines.add(line.getString()), TooltipFlag.NORMAL);
        return lines;
    }

    @Test
    void outlineDrawsEveryOtherSolidBlockOfTheAreaInTheConfiguredColour() {
        ClientLevel level = new ClientLevel();
        fill(level, -3);
        // Clearing (1, 0, 1) leaves one gap inside the 3 × 3 area around the target.
        level.setBlock(new BlockPos(1, 0, 1), Blocks.AIR.defaultBlockState(), 3);
        Minecraft minecraft = Minecraft.getInstance();
        minecraft.level = level;
        minecraft.player = new LocalPlayer(level);
        // The hammer is only in the off hand, and the outline is still expected.
        minecraft.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(YeeteriteExtraItems.YeeteriteHammer));
        minecraft.hitResult = new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 0, 0), false);
        List<Integer> colours = new ArrayList<>();
        List<Float> widths = new ArrayList<>();
        WorldRenderEvents.AFTER_ENTITIES.invoker().afterEntities(new WorldRenderContext(new PoseStack(),
                (pose, shape, type, colour, width, translucent) -> { colours.add(colour); widths.add(width); }, new LevelRenderState()));
        // Of the 9 positions, the target and the cleared block get no shape, leaving 7.
        assertEquals(7, colours.size());
        assertTrue(colours.stream().allMatch(c -> c == Color.MAGENTA.getRGB()));
        assertTrue(widths.stream().allMatch(w -> w == 2.5f));
    }
}
