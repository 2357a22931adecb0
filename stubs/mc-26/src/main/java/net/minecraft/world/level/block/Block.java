/** Stand-in for Minecraft's Block. */
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	private final String name;
	private final BlockState defaultState;
	// Below zero the block cannot be broken
	private float destroyTime;
	public Block(String name) { this(name, Map.of()); }
	Block(String name, float destroyTime) { this(name); this.destroyTime = destroyTime; }
	protected Block(String name, Map<Property<?>, Comparable<?>> defaults) { this.name = name; this.defaultState = new BlockState(this, defaults); }
	public BlockState defaultBlockState() { return defaultState; }
	public float defaultDestroyTime() { return destroyTime; }
	// Spawns the drops of a broken block: the level records them.
	public static void dropResources(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// No loot table is rolled; the state itself stands in for its drops.
		level.drops.add(state);
	}
	@Override public String toString() { return "Block{minecraft:" + name + "}"; }
}
