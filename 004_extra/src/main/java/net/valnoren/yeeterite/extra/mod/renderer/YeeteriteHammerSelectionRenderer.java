/*
 * Outlines the extra blocks that a held Yeeterite hammer would affect. The two-argument method
 * matches a block outline callback, draws only when a world exists and returns true. The drawing
 * method stops unless there is a player and render consumers, a hand holds the hammer, and the
 * crosshair is on a block. It then asks YeeteriteHammerItem for the area around the hit block and
 * outlines each non-air block in it in the configured colour. It skips the hit block and, while
 * void protection is on, blocks on the world's lowest level.
 */
package net.valnoren.yeeterite.extra.mod.renderer;

import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteHammerItem;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4588;
import net.minecraft.class_9974;

public class YeeteriteHammerSelectionRenderer {

    public static boolean renderHammerOutline(WorldRenderContext worldRenderContext, WorldRenderContext.BlockOutlineContext ignoredBlockOutlineContext) {
        if (worldRenderContext.world() != null) {
            renderHammerOutline(worldRenderContext);
        }

        return true;
    }

    public static void renderHammerOutline(WorldRenderContext worldRenderContext) {
        final var world = worldRenderContext.world();
        final var camera = worldRenderContext.camera();
        final var matrixStack = worldRenderContext.matrixStack();
        final var consumers = worldRenderContext.consumers();
        final var minecraftClient = class_310.method_1551();
        final var player = minecraftClient.field_1724;

        if (player == null) {
            return;
        }

        if (consumers == null) {
            return;
        }

        final var mainHandStack = player.method_6047();
        final var offHandStack = player.method_6079();

        // Cheap early exit, since two empty hands cannot hold the hammer.
        if (mainHandStack.method_7960() && offHandStack.method_7960()) {
            return;
        }

        if (!mainHandStack.method_31574(YeeteriteExtraItems.YeeteriteHammer) && !offHandStack.method_31574(YeeteriteExtraItems.YeeteriteHammer)) {
            return;
        }

        final var hitResult = minecraftClient.field_1765;

        // The casts to class_3965 below depend on this hit type check.
        if (hitResult == null || hitResult.method_17783() != class_239.class_240.field_1332) {
            return;
        }

        // When both hands hold a hammer the main hand wins, so its radius and depth set the area.
        final var hammerStack = (mainHandStack.method_31574(YeeteriteExtraItems.YeeteriteHammer)) ? mainHandStack : offHandStack;
        final var centrePos = ((class_3965) hitResult).method_17777();
        final var hitFacing = ((class_3965) hitResult).method_17780();

        final var renderArea = YeeteriteHammerItem.getAreaOfEffect(
                centrePos, hitFacing,
                YeeteriteHammerItem.getAreaRadius(hammerStack),
                YeeteriteHammerItem.getAreaDepth(hammerStack)
        );

        class_4588 buffer;
        class_2680 state;
        class_265 shape;
        // This outer push is popped after the loop, so the camera offset does not leak into later
        // rendering.
        matrixStack.method_22903();
        // Move into world space relative to the camera
        matrixStack.method_22904(
                -camera.method_19326().field_1352,
                -camera.method_19326().field_1351,
                -camera.method_19326().field_1350
        );

        final int voidLevel = world.method_31607();
        final var Colour = YeeteriteExtraMod.Config.HammerHighlightColour();

        for (final var iter = class_2338.method_23627(renderArea).iterator(); iter.hasNext(); ) {
            final var pos = iter.next();

            state = world.method_8320(pos);

            if (pos.equals(centrePos) || state.method_26215()) {
                continue;
            }

            // For example, with the bottom at y -64, a block at y -64 is not highlighted while
            // void protection is enabled.
            if (pos.method_10264() == voidLevel && BrrrrockMod.Config.VoidProtection()) {
                continue;
            }

            // Each block gets its own push and pop, so the translations do not add up across
            // iterations.
            matrixStack.method_22903();
            matrixStack.method_46416(pos.method_10263(), pos.method_10264(), pos.method_10260());

            shape = state.method_26218(world, pos);

            buffer = consumers.getBuffer(class_1921.field_21695);
            // The shape is drawn at offset zero of the translated matrix, which puts it at the
            // block's position.
            class_9974.method_62296(matrixStack, buffer, shape, 0, 0, 0, Colour.argb());

            matrixStack.method_22909();
        }

        matrixStack.method_22909();
    }
}
