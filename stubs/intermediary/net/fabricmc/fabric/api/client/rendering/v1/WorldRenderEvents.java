/** Stand-in for Fabric API's WorldRenderEvents. */
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public final class WorldRenderEvents {
    public static final Event<BlockOutline> BLOCK_OUTLINE = new Event<>(listeners -> (context, outline) -> {
        boolean drawVanilla = true;
        for (BlockOutline l : listeners) drawVanilla &= l.onBlockOutline(context, outline);
        return drawVanilla;
    });
    public interface BlockOutline {
        boolean onBlockOutline(WorldRenderContext a, WorldRenderContext.BlockOutlineContext b);
    }
}
