/*
 * Registers a listener that runs after a player breaks a block. If the held stack's item is a
 * YeeteriteHammerItem, the listener casts a 20-block pick from the player. A block hit is then
 * passed to BreakArea together with the broken position, the stack, the world and the player.
 */
package net.valnoren.yeeterite.extra.mod.events;

import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteHammerItem;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_3965;

public class YeeteriteHammerUsedEvent {
    public static void onBlockBroken() {
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            if (player == null) return;
            var itemStack = player.method_6047();
            if (itemStack.method_7909() instanceof YeeteriteHammerItem) {
                var reachDistance = 20D;
                // Arguments are distance, a 0.0 partial tick and false for the last flag. Any
                // result that is not a class_3965 ends the handler before BreakArea runs.
                var blockPicker = player.method_5745(reachDistance, 0.0F, false);
                if (!(blockPicker instanceof class_3965 hitResult)) return;
                YeeteriteHammerItem.BreakArea(hitResult, itemStack, pos, world, player);
            }
        });
    }
}
