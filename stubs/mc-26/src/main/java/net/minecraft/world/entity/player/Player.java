/** Stand-in for Minecraft's Player. */
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final Map<Stat<?>, Integer> stats = new HashMap<>();
	public final List<Component> overlayMessages = new ArrayList<>();
	private boolean creative;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public boolean isCreative() { return creative; }
	public void setCreative(boolean creative) { this.creative = creative; }
	public void awardStat(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
	public void sendOverlayMessage(Component message) { overlayMessages.add(message); }
	@Override public boolean isAlwaysTicking() { return true; }
	@Override public float getEyeHeight() { return 1.62F; }
	/**
	 * Ignores the weapon and inventory, unlike the game; only an arrow held in either hand,
	 * offhand first, is found.
	 */
	public ItemStack getProjectile(ItemStack weapon) {
		for (InteractionHand hand : new InteractionHand[] {InteractionHand.OFF_HAND, InteractionHand.MAIN_HAND}) {
			ItemStack held = getItemInHand(hand);
			if (held.getItem() instanceof ArrowItem) return held;
		}
		return ItemStack.EMPTY;
	}
}
