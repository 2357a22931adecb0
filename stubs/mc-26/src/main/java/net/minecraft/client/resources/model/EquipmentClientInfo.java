/** Stand-in for Minecraft's EquipmentClientInfo. */
package net.minecraft.client.resources.model;

import java.util.*;
import net.minecraft.resources.Identifier;

public record EquipmentClientInfo(Map<LayerType, List<Layer>> layers) {
	public static Builder builder() { return new Builder(); }
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS, WINGS }
	public record Dyeable(Optional<Integer> colorWhenUndyed) {
	}
	public record Layer(Identifier textureId, Optional<Dyeable> dyeable, boolean usePlayerTexture) {
	}
	public static final class Builder {
		private final Map<LayerType, List<Layer>> layers = new EnumMap<>(LayerType.class);
		public Builder addHumanoidLayers(Identifier texture) { return addHumanoidLayers(texture, false); }
		public Builder addHumanoidLayers(Identifier texture, boolean dyeable) {
			Layer layer = new Layer(texture, dyeable ? Optional.of(new Dyeable(Optional.empty())) : Optional.empty(), false);
			return addLayers(LayerType.HUMANOID_LEGGINGS, layer).addLayers(LayerType.HUMANOID, layer);
		}
		public Builder addLayers(LayerType type, Layer... added) {
			layers.computeIfAbsent(type, key -> new ArrayList<>()).addAll(List.of(added));
			return this;
		}
		public EquipmentClientInfo build() { return new EquipmentClientInfo(Map.copyOf(layers)); }
	}
}
