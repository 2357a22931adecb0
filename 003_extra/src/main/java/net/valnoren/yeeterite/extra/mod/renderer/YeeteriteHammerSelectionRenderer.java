/*
 * Draws highlight outlines around the extra blocks a Yeeterite hammer would affect, for the block
 * the local player is looking at. The method is called with the frame's pose stack, render queue
 * and level state. It finds a hammer in either hand and asks the hammer item for the area around
 * the hit face. It then submits one camera-relative outline for each non-air block in that area.
 */
package net.valnoren.yeeterite.extra.mod.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.Color;

import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteHammerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.level.LevelRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YeeteriteHammerSelectionRenderer {

    public static void renderHammerOutline(PoseStack matrices, SubmitNodeCollector queue, LevelRenderState worldState) {
        Minecraft instance = Minecraft.getInstance();
        LocalPlayer player = instance.player;
        ClientLevel world = instance.level;
        if (player == null || world == null) return;

        ItemStack mainHandItem = player.getMainHandItem();
        ItemStack offHandItem = player.getOffhandItem();
        if(mainHandItem.isEmpty() && offHandItem.isEmpty()) return;

        if(!mainHandItem.is(YeeteriteExtraItems.YeeteriteHammer) &&
           !offHandItem.is(YeeteriteExtraItems.YeeteriteHammer)) return;

        HitResult targetBlock = instance.hitResult;
        if(targetBlock == null) return;
        if(targetBlock.getType() != HitResult.Type.BLOCK) return;

        // When both hands hold a hammer, the main hand's stack decides the area size.
        ItemStack handItem = mainHandItem.is(YeeteriteExtraItems.YeeteriteHammer) ? mainHandItem : offHandItem;

        // The BLOCK type check above is what makes this cast hold.
        BlockHitResult blockHitResult = (BlockHitResult) targetBlock;
        BlockPos blockPos = blockHitResult.getBlockPos();
        Direction direction = blockHitResult.getDirection();

        int areaRadius = YeeteriteHammerItem.getAreaRadius(handItem);
        int areaDepth = YeeteriteHammerItem.getAreaDepth(handItem);
        // The box is built from the hit face's direction, so its radius spreads across that face
        // and its depth runs into the block.
        BoundingBox aoe = YeeteriteHammerItem.getAreaOfEffect(blockPos, direction, areaRadius, areaDepth);

        Vec3 cameraPos = worldState.cameraRenderState.pos;

        // This is the world's lowest build height, compared against each position's Y below.
        int voidLevel = world.getMinY();
        Color highlight = YeeteriteExtraMod.Config.HammerHighlightColour().toColor();
        // betweenClosedStream reuses one mutable position, so each one is made immutable before
        // collecting, or the list would hold copies of a single object.
        for(BlockPos pos : BlockPos.betweenClosedStream(aoe).map(BlockPos::immutable).toList()) {
            // Only surrounding blocks are outlined here, never the targeted block itself.
            if(pos.equals(blockPos)) continue;

            BlockState blockState = world.getBlockState(pos);
            if(blockState.isAir()) continue;

            // The bottom layer is left alone while void protection is on
            if(pos.getY() == voidLevel && BrrrrockMod.Config.VoidProtection()) continue;

            matrices.pushPose();
            // Block shapes are in block-local coordinates, so the pose is moved to the block's
            // offset from the camera.
            matrices.translate(pos.getX() - cameraPos.x,
                               pos.getY() - cameraPos.y,
                               pos.getZ() - cameraPos.z);

            VoxelShape shape = blockState.getShape(world, pos);
            // getRGB packs the configured colour, alpha included, into the int the outline call
            // expects.
            queue.submitShapeOutline(matrices, shape, RenderTypes.lines(), highlight.getRGB(), (float) YeeteriteExtraMod.Config.HammerHighlightThickness(), false);
            matrices.popPose();
        }
    }
}
