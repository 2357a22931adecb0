/** Stand-in for Minecraft's BlockTransformer. */
package net.minecraft.core.component;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public record BlockTransformer(Map<Block, Block> conversions) {
	public InteractionResult transformBlock(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		Block result = conversions.get(level.getBlockState(pos).getBlock());
		if (result == null) return InteractionResult.PASS;
		level.setBlock(pos, result.defaultBlockState(), 11);
		if (context.getPlayer() != null) context.getItemInHand().hurtAndBreak(1, context.getPlayer(), context.getHand());
		return InteractionResult.SUCCESS_SERVER;
	}
}
