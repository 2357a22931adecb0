/** Stand-in for Minecraft's EquipmentAssetProvider. */
package net.minecraft.client.data.models;

import java.util.function.BiConsumer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class EquipmentAssetProvider {
	/**
	 * Registers nothing, unlike the game's vanilla equipment assets.
	 */
	private static void bootstrap(BiConsumer<ResourceKey<EquipmentAsset>, EquipmentClientInfo> output) {
	}
}
