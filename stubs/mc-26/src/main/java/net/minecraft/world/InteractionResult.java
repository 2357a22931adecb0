/** Stand-in for Minecraft's InteractionResult. */
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface InteractionResult {
	Success SUCCESS_SERVER = new Success();
	Success CONSUME = new Success();
	Pass PASS = new Pass();
	record Success() implements InteractionResult {
		/**
		 * Drops the stack, which the game records.
		 */
		public Success heldItemTransformedTo(ItemStack stack) { return this; }
	}
	record Pass() implements InteractionResult {
	}
}
