/** Stand-in for Minecraft's InventoryChangedCriterion. */
package net.minecraft;

import java.util.*;

public class class_2066 {
    public static class class_2068 {
        public static class_175<class_2068> method_8959(class_1935... items) {
            return new class_175<>("minecraft:inventory_changed", Map.of("items", Arrays.stream(items).map(item -> Map.of("items", class_7923.field_41178.method_10221(item.method_8389()).toString())).toList()));
        }
    }
}
