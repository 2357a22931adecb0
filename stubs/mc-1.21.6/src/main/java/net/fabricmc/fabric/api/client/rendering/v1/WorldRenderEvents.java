/** Stand-in for Fabric API's WorldRenderEvents. */
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public final class WorldRenderEvents {
    public static final Event<BlockOutline> BLOCK_OUTLINE = new Event<>(listeners -> (context, outline) -> {
        boolean drawVanilla = true;
        for (BlockOutline listener : listeners) drawVanilla &= listener.onBlockOutline(context, outline);
        return drawVanilla;
    });
    @FunctionalInterface public interface BlockOutline { boolean onBlockOutline(WorldRenderContext context, WorldRenderContext.BlockOutlineContext outline); }
}
