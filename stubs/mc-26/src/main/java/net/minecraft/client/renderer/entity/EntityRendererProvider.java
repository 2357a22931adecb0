/** Stand-in for Minecraft's EntityRendererProvider. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * A fresh empty set, whereas Minecraft passes the game's loaded models.
		 */
		private final EntityModelSet modelSet = new EntityModelSet();
		private final EquipmentLayerRenderer equipmentRenderer = new EquipmentLayerRenderer();
		public EntityModelSet getModelSet() { return modelSet; }
		public EquipmentLayerRenderer getEquipmentRenderer() { return equipmentRenderer; }
	}
}
