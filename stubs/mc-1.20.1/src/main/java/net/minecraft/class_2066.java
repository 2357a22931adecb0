/** Stand-in for Minecraft's InventoryChangedCriterion. */
package net.minecraft;

import java.util.*;

public class class_2066 {
    public record class_2068(String trigger, Map<String, List<Map<String, List<String>>>> conditions) implements class_184 {
        public static class_2068 method_8959(class_1935... items) {
            return new class_2068("minecraft:inventory_changed", Map.of("items", List.of(Map.of("items", Arrays.stream(items).map(i -> class_7923.field_41178.method_10221(i.method_8389()).toString()).toList()))));
        }
        public Object method_806() { return this; }
    }
}
