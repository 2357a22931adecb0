/*
 * Hooks into the event that fires after a player breaks a block, and expands the break when the
 * player's main-hand item is a YeeteriteHammerItem. A ray is cast from the player to find the
 * block face being looked at. That face, the stack, the broken position, the world and the player
 * are then handed to the hammer's area-breaking method. onBlockBroken must be called during setup
 * for the listener to exist.
 */
package net.valnoren.yeeterite.extra.mod.events;

import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteHammerItem;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class YeeteriteHammerUsedEvent {
    public static void onBlockBroken() {
        PlayerBlockBreakEvents.AFTER.register(
                (world, player, pos, state, blockEntity) -> {
                    if (player == null) return;
                    ItemStack itemStack = player.getMainHandItem();
                    if (itemStack.getItem() instanceof YeeteriteHammerItem) {
                        double reachDistance = 20.0;
                        HitResult blockPicker = player.pick(reachDistance, 0.0F, false);
                        // When the ray reaches no block within 20 units, pick returns a non-block
                        // result, and the broken block stays a single break.
                        if (!(blockPicker instanceof BlockHitResult hitResult)) { return; }
                        YeeteriteHammerItem.BreakArea(hitResult, itemStack, pos, world, player);

                    }

                }
        );

    }
}
