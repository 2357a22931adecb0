/** Stand-in for Minecraft's ItemStack. */
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private final DataComponentMap components;
	private int count;
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.components = this.item == null ? new DataComponentMap() : this.item.components().copy();
		this.count = count;
	}
	private ItemStack(Item item, DataComponentMap components, int count) {
		this.item = item;
		this.components = components;
		this.count = count;
	}
	/**
	 * Empty gives null here; the game returns air.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	/**
	 * An empty stack never matches air, unlike the game.
	 */
	public boolean is(Item other) { return !isEmpty() && item == other; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public DataComponentMap getComponents() { return components; }
	public boolean has(DataComponentType<?> type) { return components.has(type); }
	public <T> T get(DataComponentType<? extends T> type) { return components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.set(type, value); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = components.get(type);
		return value == null ? fallback : value;
	}
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, components.copy(), count); }
	public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }
	public void hurtAndBreak(int amount, LivingEntity owner, InteractionHand hand) {
		// Unlike the game, enchantments never change the amount, and the hand is ignored.
		if (!has(DataComponents.MAX_DAMAGE) || owner instanceof Player player && player.isCreative()) return;
		int max = get(DataComponents.MAX_DAMAGE);
		int damage = Math.clamp(getDamageValue() + amount, 0, max);
		set(DataComponents.DAMAGE, damage);
		if (damage >= max) shrink(1);
	}
}
