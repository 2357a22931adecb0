/** Stand-in for Minecraft's EquippableComponent. */
package net.minecraft;

import java.util.Optional;

public record class_10192(Optional<class_5321<class_10394>> comp_3176) {
    /**
     * Drops the slot, which Minecraft's builder stores.
     */
    public static class_10217 method_64202(class_1304 slot) { return new class_10217(); }
    public static class class_10217 {
        private Optional<class_5321<class_10394>> model = Optional.empty();
        public class_10217 method_64204(class_5321<class_10394> model) { this.model = Optional.of(model); return this; }
        public class_10192 method_64203() { return new class_10192(model); }
    }
}
