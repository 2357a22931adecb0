/** Stand-in for Minecraft's SetItemCountFunction. */
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.core.Holder;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProvider;

public final class SetItemCountFunction {
	public static LootItemFunction.Builder setCount(NumberProvider count) {
		return () -> (stack, context) -> stack.copyWithCount(count.getInt(context));
	}
	public static LootItemFunction.Builder setCount(Holder<ContextIntProvider> count) {
		return () -> (stack, context) -> stack.copyWithCount(count.value().getInt(context));
	}
}
