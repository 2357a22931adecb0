/** Stand-in for Minecraft's AvatarRenderer. */
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.player.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;

public class AvatarRenderer extends LivingEntityRenderer<AbstractClientPlayer, AvatarRenderState, PlayerModel> {
	/**
	 * Ignores slim, which the game uses to choose thin arms.
	 */
	public AvatarRenderer(EntityRendererProvider.Context context, boolean slim) { super(context, new PlayerModel(new ModelPart()), 0.5F); }
	@Override public AvatarRenderState createRenderState() { return new AvatarRenderState(); }
}
