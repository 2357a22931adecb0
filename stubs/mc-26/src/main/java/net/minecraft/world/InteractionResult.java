/** Stand-in for Minecraft's InteractionResult. */
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface InteractionResult {
	Success SUCCESS_SERVER = new Success(null);
	Success CONSUME = new Success(null);
	Pass PASS = new Pass();
	record Success(ItemStack heldItemTransformedTo) implements InteractionResult {
		public Success heldItemTransformedTo(ItemStack stack) { return new Success(stack); }
	}
	record Pass() implements InteractionResult {
	}
}
