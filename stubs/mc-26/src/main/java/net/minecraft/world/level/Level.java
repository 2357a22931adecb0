/** Stand-in for Minecraft's Level. */
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create(0);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	// What the host recorded: blocks whose drops were spawned, sounds played, level and game events.
	public final List<BlockState> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Integer> levelEvents = new ArrayList<>();
	public final List<Holder<GameEvent>> gameEvents = new ArrayList<>();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Fixed here; Minecraft takes it from the dimension type.
	 */
	public int getMinY() { return -64; }
	public RandomSource getRandom() { return random; }
	public RegistryAccess registryAccess() { return RegistryAccess.BUILTIN; }
	public List<Entity> entities() { return List.copyOf(entities); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public BlockEntity getBlockEntity(BlockPos pos) { return null; }
	public FluidState getFluidState(BlockPos pos) { return getBlockState(pos).getFluidState(); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and no neighbours are updated; it always returns true.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos.immutable(), state); return true; }
	/**
	 * Records only the drop; Minecraft also fires a break level event and a game event.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity breaker) {
		BlockState state = getBlockState(pos);
		if (state.isAir()) return false;
		if (dropBlock) drops.add(state);
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}
	public void levelEvent(Entity source, int type, BlockPos pos, int data) { levelEvents.add(type); }
	@Override public void gameEvent(Holder<GameEvent> event, BlockPos pos, GameEvent.Context context) { gameEvents.add(event); }
	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
}
