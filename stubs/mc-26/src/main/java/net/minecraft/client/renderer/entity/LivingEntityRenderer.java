/** Stand-in for Minecraft's LivingEntityRenderer. */
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();
	/**
	 * Model and shadow radius are ignored; the game's renderer keeps both.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	protected final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
}
