/*
 * Implements an area-mining hammer whose dig shape is a mode number kept in the stack's DigSize
 * component: 1 is 3x3, 2 is 5x5, 3 is 3x3x2, 4 is 5x5x2, 5 is 3x3x3 and 6 a size taken from
 * config. Sneak-using the hammer cycles the mode, the tooltip names it, and BreakArea turns it
 * into a box around the mined block through getAreaRadius, getAreaDepth and getAreaOfEffect, then
 * clears that box. Every reader of the mode goes through getHammerMode, which also repairs the
 * stored value.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Consumer;

import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.config.YeeteriteExtraConfiguration;
import net.valnoren.yeeterite.extra.mod.data.HammerBlockData;
import net.valnoren.yeeterite.extra.mod.data.YeeteriteExtraComponents;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.phys.BlockHitResult;

import org.jspecify.annotations.NonNull;

public class YeeteriteHammerItem extends Item {
    public YeeteriteHammerItem(Properties settings) {
        super(settings);
    }

    @Override
    public void appendHoverText(@NonNull ItemStack stack, @NonNull TooltipContext context, @NonNull TooltipDisplay displayComponent, Consumer<Component> textConsumer, @NonNull TooltipFlag type) {
        textConsumer.accept(Component.translatable("item.brrrrock-extra.yeeterite_hammer.extra_tooltip"));

        // getHammerMode has already reset any bad value to 1, so mode 1 is the only value that
        // reaches the default 3x3 line; note the call can write to the stack even while only
        // rendering a tooltip.
        switch (getHammerMode(stack)) {
            case 2:
                textConsumer.accept(Component.translatable("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5"));
                break;

            case 3:
                textConsumer.accept(Component.translatable("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x2"));
                break;

            case 4:
                textConsumer.accept(Component.translatable("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5x2"));
                break;

            case 5:
                textConsumer.accept(Component.translatable("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x3"));
                break;

            case 6:
                textConsumer.accept(Component.translatable("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_custom"));
                break;

            default:
                textConsumer.accept(Component.translatable("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3"));
                break;
        }

        super.appendHoverText(stack, context, displayComponent, textConsumer, type);
    }

    @Override
    public @NonNull InteractionResult use(@NonNull Level world, Player user, @NonNull InteractionHand hand) {
        // The stack is re-read from the main hand and checked to be the hammer before its mode is
        // changed; super.use still runs whether or not the mode changed.
        if (user.isShiftKeyDown() && hand.equals(InteractionHand.MAIN_HAND)) {
            ItemStack itemStack = user.getMainHandItem();
            if (itemStack.is(YeeteriteExtraItems.YeeteriteHammer)) {
                int mode = getHammerMode(itemStack);
                int newMode;
                // Cycle order is 1→2→3→4→5, then 6 only when the custom mode is enabled in config,
                // otherwise back to 1; mode 6 and anything else return to 1.
                switch (mode) {
                    case 1:
                        user.sendOverlayMessage(Component.literal("Changed Dig Mode to 5x5"));
                        newMode = 2;
                        break;
                    case 2:
                        user.sendOverlayMessage(Component.literal("Changed Dig Mode to 3x3x2"));
                        newMode = 3;
                        break;
                    case 3:
                        user.sendOverlayMessage(Component.literal("Changed Dig Mode to 5x5x2"));
                        newMode = 4;
                        break;
                    case 4:
                        user.sendOverlayMessage(Component.literal("Changed Dig Mode to 3x3x3"));
                        newMode = 5;
                        break;
                    case 5:
                        if (YeeteriteExtraMod.Config.CustomHammerMode()) {
                            YeeteriteExtraConfiguration.CustomHammerSettings customMode = YeeteriteExtraMod.Config.CustomHammerModeSettings();
                            // With config Radius 7 and Depth 4 this shows "Custom (7x7x4)".
                            user.sendOverlayMessage(Component.literal("Changed Dig Mode to Custom (" + customMode.Radius + "x" + customMode.Radius + "x" + customMode.Depth + ")"));
                            newMode = 6;
                        } else {
                            user.sendOverlayMessage(Component.literal("Changed Dig Mode to 3x3"));
                            newMode = 1;
                        }
                        break;
                    default:
                        user.sendOverlayMessage(Component.literal("Changed Dig Mode to 3x3"));
                        newMode = 1;
                }
                setHammerMode(itemStack, newMode);
            }
        }

        return super.use(world, user, hand);
    }

    /**
     * pos itself is skipped, and tool damage is counted per destroyed block and charged once at
     * the end, so a 3x3 whose eight neighbours are all solid costs 8 durability.
     */
    public static void BreakArea(BlockHitResult hitResult, ItemStack hammer, BlockPos pos, Level world, Player player) {
        Direction direction = hitResult.getDirection();
        int radius = getAreaRadius(hammer);
        int depth = getAreaDepth(hammer);
        BoundingBox AoE = getAreaOfEffect(pos, direction, radius, depth);

        int toolDamage = 0;
        // betweenClosedStream visits every position in the box, both corners included.
        Iterator<BlockPos> blocks = BlockPos.betweenClosedStream(AoE).iterator();
        Set<HammerBlockData> removedBlocks = new HashSet<>();
        // The world's lowest y, the only layer void protection keeps.
        int voidLevel = world.getMinY();
        while (blocks.hasNext()) {
            BlockPos blockPos = blocks.next();
            // State and block entity are read before destroyBlock so dropResources can still use
            // them once the block is gone.
            BlockEntity entity = world.getBlockEntity(blockPos);
            HammerBlockData dataTarget = new HammerBlockData(blockPos, entity);
            BlockState blockTarget = world.getBlockState(blockPos);

            // removedBlocks stops a position from being handled twice; whether two entries match
            // depends on HammerBlockData's equality.
            if(!blockPos.equals(pos) && !removedBlocks.contains(dataTarget)) {
                // Keep the bottom layer of the world intact when void protection is on
                if (blockPos.getY() == voidLevel && BrrrrockMod.Config.VoidProtection()) continue;
                // Unbreakable blocks stay, but bedrock: the hammer is one of Brrrrock's bedrock breakers
                if (blockTarget.getDestroySpeed(world, blockPos) < 0 && blockTarget.getBlock() != Blocks.BEDROCK) continue;
                // Recorded before destroyBlock, so a position that then fails to break is still
                // marked as handled.
                removedBlocks.add(new HammerBlockData(blockPos, entity));
                // Nothing to break (air, or a fluid that stays): no drop, no stat, no damage
                if (!world.destroyBlock(blockPos, false, player)) continue;
                // Creative players get no drops or stats, but their broken blocks still count
                // toward toolDamage.
                if (!player.isCreative()) {
                    // The hammer is passed as the tool, so its enchantments take part in working
                    // out the drops.
                    Block.dropResources(blockTarget, world, dataTarget.getPos(), dataTarget.getEntity(), null, hammer);
                    player.awardStat(Stats.BLOCK_MINED.get(blockTarget.getBlock()));
                }
                toolDamage++;
            }
        }
        hammer.hurtAndBreak(toolDamage, player, player.getUsedItemHand());
    }

    /**
     * Worked example: an UP hit at (0,64,0) with radius 3 and depth 2 gives x -1..1, y 63..64, z
     * -1..1, eighteen positions including the hit block.
     */
    public static BoundingBox getAreaOfEffect(BlockPos blockPos, Direction direction, int radius, int depth) {
        // Each side spans 2*size+1 blocks, which equals radius for odd values: radius 3 gives size
        // 1 and offset 0, radius 5 gives size 2 and offset 1.
        int size = radius / 2;
        int offset = size - 1;

        BoundingBox box;

        switch (direction) {
            case DOWN, UP:
                // Depth always runs away from the face that was hit: an UP hit reaches down, a
                // DOWN hit reaches up.
                box = new BoundingBox(
                        blockPos.getX() - size,
                        blockPos.getY() - (direction == Direction.UP ? depth - 1 : 0),
                        blockPos.getZ() - size,
                        blockPos.getX() + size,
                        blockPos.getY() + (direction == Direction.DOWN ? depth - 1 : 0),
                        blockPos.getZ() + size);
                break;
            case NORTH, SOUTH:
                // On side faces the y range is raised by offset, so a 5x5 NORTH hit at (0,64,0)
                // with depth 2 covers y 63..67 (one row below, three above), x -2..2 and z 0..1,
                // while 3x3 stays centred.
                box = new BoundingBox(
                        blockPos.getX() - size,
                        blockPos.getY() - size + offset,
                        blockPos.getZ() - (direction == Direction.SOUTH ? depth - 1 : 0),
                        blockPos.getX() + size,
                        blockPos.getY() + size + offset,
                        blockPos.getZ() + (direction == Direction.NORTH ? depth - 1 : 0));
                break;
            case WEST, EAST:
                // EAST hits reach toward smaller x and WEST hits toward larger x, the same
                // away-from-the-face rule as on the other axes.
                box = new BoundingBox(
                        blockPos.getX() - (direction == Direction.EAST ? depth - 1 : 0),
                        blockPos.getY() - size + offset,
                        blockPos.getZ() - size,
                        blockPos.getX() + (direction == Direction.WEST ? depth - 1 : 0),
                        blockPos.getY() + size + offset,
                        blockPos.getZ() + size);
                break;
            default:
                // The three cases above cover all six Direction constants.
                throw new MatchException(null, null);
        }

        return box;
    }

    /**
     * Modes 2 and 4 are 5 wide, mode 6 takes the config Radius, and every other mode is 3.
     */
    public static int getAreaRadius(ItemStack hammer) {
        int digSize = getHammerMode(hammer);
        int radius = 3;

        switch (digSize) {
            case 2, 4:
                radius = 5;
                break;
            case 6:
                radius = YeeteriteExtraMod.Config.CustomHammerModeSettings().Radius;
                break;
            default:
                break;
        }

        return radius;
    }

    /**
     * Modes 3 and 4 are 2 deep, mode 5 is 3, mode 6 takes the config Depth, and every other mode
     * is 1.
     */
    public static int getAreaDepth(ItemStack hammer) {
        int digSize = getHammerMode(hammer);
        int depth = 1;

        switch (digSize) {
            case 3, 4:
                depth = 2;
                break;
            case 5:
                depth = 3;
                break;
            case 6:
                depth = YeeteriteExtraMod.Config.CustomHammerModeSettings().Depth;
                break;
            default:
                break;
        }

        return depth;
    }

    /**
     * Reading can change the stack: a missing component is written as 1, and a stored value
     * outside 1..6 (say 7) is reset to 1.
     */
    public static int getHammerMode(ItemStack hammer) {
        int digMode = 1;

        if (hammer.getComponents().has(YeeteriteExtraComponents.DigSize)) {
            digMode = hammer.getOrDefault(YeeteriteExtraComponents.DigSize, 1);
        } else {
            hammer.set(YeeteriteExtraComponents.DigSize, 1);
        }

        if (digMode < 1 || digMode > 6) {
            hammer.set(YeeteriteExtraComponents.DigSize, 1);
        }

        // A stored 6 is only kept while the custom mode is enabled; otherwise it falls back to 1.
        if (digMode > 5 && !YeeteriteExtraMod.Config.CustomHammerMode()) {
            hammer.set(YeeteriteExtraComponents.DigSize, 1);
        }

        // The component is read again so any reset above is what gets returned.
        return hammer.getOrDefault(YeeteriteExtraComponents.DigSize, 1);
    }

    /**
     * No range check is done here; a bad value is reset on the next getHammerMode call.
     */
    public static void setHammerMode(ItemStack hammer, int mode) {
        hammer.set(YeeteriteExtraComponents.DigSize, mode);
    }


}
