/** Stand-in for Minecraft's EquipmentLayerRenderer. */
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class EquipmentLayerRenderer {
	/**
	 * Renders nothing, where the game draws each equipment layer.
	 */
	public <S> void renderLayers(EquipmentClientInfo.LayerType layerType, ResourceKey<EquipmentAsset> asset, Model<? super S> model, S state, ItemStack stack,
								 PoseStack pose, SubmitNodeCollector collector, int light, Identifier texture, int outlineColor, int order) {
	}
}
