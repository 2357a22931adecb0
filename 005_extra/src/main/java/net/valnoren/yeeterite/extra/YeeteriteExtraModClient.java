/*
 * Hooks the mod's client-side rendering in at startup: the arrow entity gets its renderer through
 * Fabric's entity renderer registry, the bow item is passed to its renderer setup, and the hammer
 * selection outline is attached to a world render event.
 */
package net.valnoren.yeeterite.extra;

import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.renderer.YeeteriteArrowRenderer;
import net.valnoren.yeeterite.extra.mod.renderer.YeeteriteBowRenderer;
import net.valnoren.yeeterite.extra.mod.renderer.YeeteriteHammerSelectionRenderer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;

// Define entrypoint for rendering
public class YeeteriteExtraModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Render Yeeterite arrows
        EntityRendererRegistry.register(YeeteriteExtraEntities.YeeteriteArrow, YeeteriteArrowRenderer::new);

        // Set up rendering for the Yeeterite Bow
        YeeteriteBowRenderer.createYeeteriteBowRender(YeeteriteExtraItems.YeeteriteBow);

        // Registered as a BLOCK_OUTLINE listener, so the hammer outline code runs each time the
        // world draws a block outline rather than once here.
        WorldRenderEvents.BLOCK_OUTLINE.register(YeeteriteHammerSelectionRenderer::renderHammerOutline);
    }
}
