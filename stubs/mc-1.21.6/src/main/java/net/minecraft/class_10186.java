/** Stand-in for Minecraft's EquipmentModel. */
package net.minecraft;

import java.util.Optional;

public record class_10186() {
    public static class_10187 method_63994() { return new class_10187(); }
    /**
     * Builder calls ignore their arguments here, so built models hold no layers, unlike Minecraft.
     */
    public static class class_10187 {
        public class_10187 method_63998(class_2960 id) { return this; }
        public class_10187 method_63999(class_2960 id, boolean dyeable) { return this; }
        public class_10187 method_64001(class_10190 type, class_10189... layers) { return this; }
        public class_10186 method_63997() { return new class_10186(); }
    }
    public record class_10188() {}
    public record class_10189(class_2960 textureId, Optional<class_10188> dyeable, boolean usePlayerTexture) {}
    public enum class_10190 { field_54127 }
}
