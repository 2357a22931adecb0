/*
 * Client-side setup that, once the client initializes, ties the YeeteriteArrow entity type to
 * YeeteriteArrowRenderer so that arrow is drawn with its own renderer.
 */
package net.valnoren.yeeterite.extra;

import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.valnoren.yeeterite.extra.mod.renderer.YeeteriteArrowRenderer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class YeeteriteExtraModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(YeeteriteExtraEntities.YeeteriteArrow, YeeteriteArrowRenderer::new);
    }
}
