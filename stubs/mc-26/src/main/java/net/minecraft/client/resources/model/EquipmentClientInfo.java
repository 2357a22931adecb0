/** Stand-in for Minecraft's EquipmentClientInfo. */
package net.minecraft.client.resources.model;

import java.util.Optional;
import net.minecraft.resources.Identifier;

public record EquipmentClientInfo() {
	public static Builder builder() { return new Builder(); }
	public enum LayerType { WINGS }
	public record Dyeable() {
	}
	public record Layer(Identifier textureId, Optional<Dyeable> dyeable, boolean usePlayerTexture) {
	}
	/**
	 * The builder keeps no layers, so build always gives an empty record.
	 */
	public static final class Builder {
		public Builder addHumanoidLayers(Identifier texture) { return this; }
		public Builder addHumanoidLayers(Identifier texture, boolean dyeable) { return this; }
		public Builder addLayers(LayerType type, Layer... added) { return this; }
		public EquipmentClientInfo build() { return new EquipmentClientInfo(); }
	}
}
