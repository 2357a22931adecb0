/** Stand-in for Minecraft's Equippable. */
package net.minecraft.world.item.equipment;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

public record Equippable(Optional<ResourceKey<EquipmentAsset>> assetId) {
	/**
	 * The slot is dropped; the game's builder keeps it.
	 */
	public static Builder builder(EquipmentSlot slot) { return new Builder(); }
	public static final class Builder {
		private Optional<ResourceKey<EquipmentAsset>> assetId = Optional.empty();
		public Builder setAsset(ResourceKey<EquipmentAsset> asset) { this.assetId = Optional.of(asset); return this; }
		public Equippable build() { return new Equippable(assetId); }
	}
}
