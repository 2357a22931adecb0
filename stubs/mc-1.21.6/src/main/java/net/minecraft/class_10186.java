/** Stand-in for Minecraft's EquipmentModel: its layers by type. */
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public record class_10186(Map<class_10190, List<class_10189>> layers) {
    public static class_10187 method_63994() {
        return new class_10187();
    }

    /** Stand-in for Minecraft's EquipmentModel.Builder. */
    public static class class_10187 {
        private final Map<class_10190, List<class_10189>> layers = new EnumMap<>(class_10190.class);

        public class_10187 method_63998(class_2960 id) {
            return method_63999(id, false);
        }

        public class_10187 method_63999(class_2960 id, boolean dyeable) {
            class_10189 layer = new class_10189(id, dyeable ? Optional.of(new class_10188(Optional.empty())) : Optional.empty(), false);
            method_64001(class_10190.field_54128, layer);
            return method_64001(class_10190.field_54129, layer);
        }

        public class_10187 method_64001(class_10190 type, class_10189... layers) {
            this.layers.computeIfAbsent(type, t -> new ArrayList<>()).addAll(List.of(layers));
            return this;
        }

        public class_10186 method_63997() {
            return new class_10186(layers);
        }
    }

    /** Stand-in for Minecraft's EquipmentModel.Dyeable. */
    public record class_10188(Optional<Integer> colorWhenUndyed) {
    }

    /** Stand-in for Minecraft's EquipmentModel.Layer. */
    public record class_10189(class_2960 textureId, Optional<class_10188> dyeable, boolean usePlayerTexture) {
    }

    /** Stand-in for Minecraft's EquipmentModel.LayerType. */
    public enum class_10190 { field_54128, field_54129, field_54127 }
}
