/** Stand-in for Minecraft's BlockState. */
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.*;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	public Block getBlock() { return block; }
	public boolean isAir() { return block == Blocks.AIR; }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return block.defaultDestroyTime(); }
	/**
	 * Always empty here, even for waterlogged states.
	 */
	public FluidState getFluidState() { return FluidState.EMPTY; }
	/**
	 * Every non-air block is a full cube here, unlike Minecraft's per-block shapes.
	 */
	public VoxelShape getShape(BlockGetter level, BlockPos pos) { return isAir() ? Shapes.empty() : Shapes.block(); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property.getName() + " on " + block);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		getValue(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, Map.copyOf(changed));
	}
}
