/*
 * Draws outlines around each block that a held Yeeterite hammer would affect besides the one under
 * the crosshair. The boolean overload is the outline-event entry point and forwards to the main
 * overload only when a world exists. That overload stops unless the player, the buffer source, a
 * hammer in either hand and a block hit are all present. It then asks YeeteriteHammerItem for the
 * area box from the hit position, hit face and the stack's radius and depth, and draws each
 * qualifying block's shape with a line layer from getThicknessRenderer in the configured colour
 * and thickness.
 */
package net.valnoren.yeeterite.extra.mod.renderer;

import io.wispforest.owo.ui.core.Color;

import java.util.Iterator;
import java.util.OptionalDouble;

import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteHammerItem;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_310;
import net.minecraft.class_3341;
import net.minecraft.class_3965;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4668;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_761;

public class YeeteriteHammerSelectionRenderer {
    public static boolean renderHammerOutline(WorldRenderContext worldRenderContext, WorldRenderContext.BlockOutlineContext ignoredBlockOutlineContext) {
        if (worldRenderContext.world() != null) renderHammerOutline(worldRenderContext);
        // Returns true even when nothing was drawn; in Fabric's before-block-outline callback,
        // whose parameters this matches, true lets the normal outline of the targeted block still
        // draw.
        return true;
    }

    public static void renderHammerOutline(WorldRenderContext worldRenderContext) {
        class_638 world = worldRenderContext.world();
        class_4184 camera = worldRenderContext.camera();
        class_4587 matrixStack = worldRenderContext.matrixStack();
        class_4597 consumers = worldRenderContext.consumers();
        class_310 instance = class_310.method_1551();
        // Get Player
        class_746 player = instance.field_1724;
        if (player == null) return;
        // Validate Consumers
        if (consumers == null) return;
        // Check Item in Hand
        class_1799 mainHandItem = player.method_6047();
        class_1799 offHandItem = player.method_6079();
        // Cheap early exit before the item comparisons below.
        if (mainHandItem.method_7960() && offHandItem.method_7960()) return;
        if (!mainHandItem.method_31574(YeeteriteExtraItems.YeeteriteHammer) && !offHandItem.method_31574(YeeteriteExtraItems.YeeteriteHammer)) return;
        // Check Blocks
        class_239 targetBlock = instance.field_1765;
        // The hit must be of the block kind, because the casts to class_3965 below depend on it.
        if (targetBlock == null || targetBlock.method_17783() != class_239.class_240.field_1332) return;
        // If both hands hold a hammer the main-hand stack wins, so its radius and depth set the
        // area.
        class_1799 handItem = mainHandItem.method_31574(YeeteriteExtraItems.YeeteriteHammer)?mainHandItem:offHandItem;
        class_2338 blockPos = ((class_3965)targetBlock).method_17777();
        class_2350 direction = ((class_3965) targetBlock).method_17780();
        class_3341 AoE = YeeteriteHammerItem.getAreaOfEffect(
                blockPos,
                direction,
                YeeteriteHammerItem.getAreaRadius(handItem),
                YeeteriteHammerItem.getAreaDepth(handItem)
        );
        // Pushed here and popped after the loop; shifting by the negated camera position lets each
        // block be placed at its absolute coordinates below, so the outlines line up with the
        // world as seen from the camera.
        matrixStack.method_22903();
        matrixStack.method_22904(
                -camera.method_19326().field_1352,
                -camera.method_19326().field_1351,
                -camera.method_19326().field_1350
        );
        // With VoidProtection on, blocks on this lowest layer are left unhighlighted; for example,
        // if this is -64, a block at y -64 is skipped while one at y -63 is drawn.
        int voidLevel = world.method_31607();
        Color highlight = YeeteriteExtraMod.Config.HammerHighlightColour();
        for (Iterator<class_2338> iter = class_2338.method_23627(AoE).iterator(); iter.hasNext(); ) {
            class_2338 pos = iter.next();
            class_2680 blockState = world.method_8320(pos);
            // The targeted block itself and empty states are also skipped, leaving only the
            // surrounding blocks highlighted.
            if (!pos.equals(blockPos) && !blockState.method_26215() && (pos.method_10264() != voidLevel || !BrrrrockMod.Config.VoidProtection())) {
                // Each block gets its own push and pop so the translation does not pile up across
                // iterations.
                matrixStack.method_22903();
                matrixStack.method_46416(pos.method_10263(), pos.method_10264(), pos.method_10260());
                class_265 shape = blockState.method_26218(world, pos);
                // The outline uses the configured RGB at a fixed alpha of 0.65, and a layer is
                // requested anew for each block.
                class_761.method_3291(matrixStack, consumers.getBuffer(getThicknessRenderer()), shape, 0, 0, 0, highlight.red(), highlight.green(), highlight.blue(), 0.65f);
                matrixStack.method_22909();
            }
        }
        matrixStack.method_22909();
    }

    /* Line layer drawn with the configured highlight thickness. */
    private static class_1921 getThicknessRenderer() {
        // A fresh layer is built on every call, so a changed thickness setting shows on the next
        // draw.
        return class_1921.method_24049(
                "hammer_outline",
                class_290.field_29337,
                class_293.class_5596.field_27377,
                1536,
                true, true,
                class_1921.class_4688.method_23598()
                        .method_34578(class_4668.field_29433)
                        .method_23609(new class_4668.class_4677(OptionalDouble.of(YeeteriteExtraMod.Config.HammerHighlightThickness())))
                        .method_23607(class_4668.field_22241)
                        .method_23615(class_4668.field_21370)
                        .method_23610(class_4668.field_25643)
                        .method_23616(class_4668.field_21349)
                        .method_23603(class_4668.field_21345)
                        .method_23617(true)
        );
    }
}
