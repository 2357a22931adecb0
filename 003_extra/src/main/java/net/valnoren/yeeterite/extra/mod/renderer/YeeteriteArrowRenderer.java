/*
 * Draws the mod's arrow entity with the stock arrow renderer, supplying one fixed texture and the
 * tippable render state type that the renderer's generic signature names.
 */
package net.valnoren.yeeterite.extra.mod.renderer;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.entities.arrow.YeeteriteArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.TippableArrowRenderState;
import net.minecraft.resources.Identifier;

import org.jspecify.annotations.NonNull;

public class YeeteriteArrowRenderer extends ArrowRenderer<YeeteriteArrowEntity, TippableArrowRenderState> {

    /**
     * Resolved through the mod's own id helper, so the path sits under the mod's namespace rather
     * than the game's.
     */
    public static final Identifier ArrowTexture =
            YeeteriteExtraMod.createId("textures/entity/yeeterite_arrow.png");

    public YeeteriteArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }


    @Override
    protected @NonNull Identifier getTextureLocation(@NonNull TippableArrowRenderState state) {
        return ArrowTexture;
    }


    @Override
    public @NonNull TippableArrowRenderState createRenderState() {
        return new TippableArrowRenderState();
    }
}
