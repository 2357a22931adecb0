/** Stand-in for Minecraft's ModelLayers. */
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public final class ModelLayers {
	public static final ModelLayerLocation ELYTRA = new ModelLayerLocation(Identifier.withDefaultNamespace("elytra"), "main");
	public static final ModelLayerLocation ELYTRA_BABY = new ModelLayerLocation(Identifier.withDefaultNamespace("elytra_baby"), "main");
}
