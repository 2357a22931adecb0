/** Stand-in for Minecraft's ModelLayers. */
package net.minecraft.client.model.geom;

public final class ModelLayers {
	public static final ModelLayerLocation ELYTRA = new ModelLayerLocation();
	public static final ModelLayerLocation ELYTRA_BABY = new ModelLayerLocation();
}
