/** Stand-in for Minecraft's EquipmentModel. */
package net.minecraft;

import java.util.*;

public record class_10186(List<class_10189> layers) {
    public static class_10187 method_63994() { return new class_10187(); }
    public static class class_10187 {
        private final List<class_10189> layers = new ArrayList<>();
        public class_10187 method_63998(class_2960 id) { return method_63999(id, false); }
        public class_10187 method_63999(class_2960 id, boolean dyeable) { return method_64001(class_10190.field_54128, new class_10189(id, dyeable ? Optional.of(new class_10188()) : Optional.empty(), false)); }
        public class_10187 method_64001(class_10190 type, class_10189... layers) { this.layers.addAll(List.of(layers)); return this; }
        public class_10186 method_63997() { return new class_10186(layers); }
    }
    public record class_10188() {}
    public record class_10189(class_2960 textureId, Optional<class_10188> dyeable, boolean usePlayerTexture) {}
    public enum class_10190 { field_54128, field_54127 }
}
