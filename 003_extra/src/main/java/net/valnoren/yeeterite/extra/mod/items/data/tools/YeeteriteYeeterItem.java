/*
 * Defines a single multi-purpose tool item. Right-clicking a lit campfire puts it out, plays the
 * extinguish event on the server, marks the block change and costs one durability point.
 * Right-clicking any other block first tries the shovel transformation, or the hoe one while
 * sneaking, and falls back to the axe transformation if that one passes. For mining and combat it
 * uses one fixed destroy speed for every block, counts as the correct tool for every block, loses
 * one durability per hit and adds a fixed damage bonus.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.component.BlockTransformer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.BlockTransformers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

import org.jspecify.annotations.NonNull;

public class YeeteriteYeeterItem extends Item {
    public YeeteriteYeeterItem(Properties settings) {
        super(settings);
    }

    @Override
    public @NonNull InteractionResult useOn(UseOnContext context) {
        Level world = context.getLevel();
        BlockPos blockPos = context.getClickedPos();
        Player playerEntity = context.getPlayer();
        BlockState blockState = world.getBlockState(blockPos);
        // Both checks are needed: an unlit campfire falls through to the block transformers below.
        if (blockState.getBlock() instanceof CampfireBlock && blockState.getValue(CampfireBlock.LIT)) {
            if (!world.isClientSide()) {
                // extinguish-fire sound event
                world.levelEvent(null, 1009, blockPos, 0);
            }

            // The lit state is then cleared explicitly and reported as a block change, with the
            // player as its source.
            CampfireBlock.douse(playerEntity, world, blockPos, blockState);
            BlockState doused = blockState.setValue(CampfireBlock.LIT, false);
            world.setBlock(blockPos, doused, 11);
            world.gameEvent(GameEvent.BLOCK_CHANGE, blockPos, GameEvent.Context.of(playerEntity, doused));
            // A use without a player, for example one with no entity behind it, douses the
            // campfire without wearing the item.
            if (playerEntity != null) {
                context.getItemInHand().hurtAndBreak(1, playerEntity, context.getHand());
            }

            return InteractionResult.SUCCESS_SERVER;
        } else {
            Registry<BlockTransformer> transformerLookup = world.registryAccess().lookupOrThrow(Registries.BLOCK_TRANSFORMER);
            // With a null player this counts as not sneaking, so the shovel transformer is tried.
            boolean sneaking = playerEntity != null && playerEntity.isShiftKeyDown();
            ResourceKey<BlockTransformer> dirtToolKey = sneaking ? BlockTransformers.HOE : BlockTransformers.SHOVEL;
            Holder<BlockTransformer> dirtTool = transformerLookup.getOrThrow(dirtToolKey);
            InteractionResult dirtResult = dirtTool.value().transformBlock(context);
            // Any result other than PASS is returned as is; on a block the first transformer
            // leaves alone, the axe transformer gets a try.
            if (dirtResult != InteractionResult.PASS) {
                return dirtResult;
            } else {
                Holder<BlockTransformer> axeTool = transformerLookup.getOrThrow(BlockTransformers.AXE);
                return axeTool.value().transformBlock(context);
            }
        }
    }

    @Override
    public float getDestroySpeed(@NonNull ItemStack stack, @NonNull BlockState state) {
        // The same speed is used for every stack and block state.
        return 42069.69f;
    }

    @Override
    public boolean isCorrectToolForDrops(@NonNull ItemStack stack, @NonNull BlockState state) {
        // Returning true for every state means blocks that need a specific tool or tier still drop
        // their items.
        return true;
    }

    @Override
    public void hurtEnemy(@NonNull ItemStack stack, @NonNull LivingEntity target, @NonNull LivingEntity attacker) {
        // Each hit on an entity costs one durability point, charged to the attacker through its
        // used-item hand.
        stack.hurtAndBreak(1, attacker, attacker.getUsedItemHand());
    }

    @Override
    public boolean mineBlock(@NonNull ItemStack stack, @NonNull Level world, @NonNull BlockState state, @NonNull BlockPos pos, @NonNull LivingEntity miner) {
        return super.mineBlock(stack, world, state, pos, miner);
    }

    @Override
    public float getAttackDamageBonus(@NonNull Entity target, float baseAttackDamage, @NonNull DamageSource damageSource) {
        // A flat 15 is returned whatever the target, base damage or source.
        return 15;
    }
}
