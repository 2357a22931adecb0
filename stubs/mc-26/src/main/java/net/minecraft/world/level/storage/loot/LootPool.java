/** Stand-in for Minecraft's LootPool. */
package net.minecraft.world.level.storage.loot;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProvider;

public class LootPool {
	private final ToIntFunction<LootContext> rolls;
	private final List<LootItemCondition> conditions;
	private final List<LootPoolEntryContainer> entries;
	private final List<LootItemFunction> functions;
	private LootPool(Builder builder) {
		rolls = builder.rolls;
		conditions = builder.conditions.stream().map(LootItemCondition.Builder::build).toList();
		entries = builder.entries.stream().map(LootPoolEntryContainer.Builder::build).toList();
		functions = builder.functions.stream().map(LootItemFunction.Builder::build).toList();
	}
	public static Builder lootPool() { return new Builder(); }
	public void addRandomItems(Consumer<ItemStack> output, LootContext context) {
		if (!conditions.stream().allMatch(condition -> condition.test(context))) return;
		// No bonus rolls from luck here, unlike the game.
		for (int roll = rolls.applyAsInt(context); roll > 0; roll--) {
			// Entries are picked uniformly, ignoring weights and entry conditions, and an empty
			// pool throws, where the game yields nothing.
			LootPoolEntryContainer entry = entries.get(context.getRandom().nextInt(entries.size()));
			entry.createItemStack(stack -> {
				for (LootItemFunction function : functions) stack = function.apply(stack, context);
				output.accept(stack);
			}, context);
		}
	}
	public static class Builder {
		private ToIntFunction<LootContext> rolls = context -> 1;
		private final List<LootItemCondition.Builder> conditions = new ArrayList<>();
		private final List<LootPoolEntryContainer.Builder<?>> entries = new ArrayList<>();
		private final List<LootItemFunction.Builder> functions = new ArrayList<>();
		public Builder setRolls(NumberProvider rolls) { this.rolls = rolls::getInt; return this; }
		public Builder setRolls(Holder<ContextIntProvider> rolls) { this.rolls = context -> rolls.value().getInt(context); return this; }
		public Builder when(LootItemCondition.Builder condition) { conditions.add(condition); return this; }
		public Builder add(LootPoolEntryContainer.Builder<?> entry) { entries.add(entry); return this; }
		public Builder apply(LootItemFunction.Builder function) { functions.add(function); return this; }
		public LootPool build() { return new LootPool(this); }
	}
}
