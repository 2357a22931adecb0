/** Stand-in for Minecraft's InventoryChangedCriterion. */
package net.minecraft;

import com.google.gson.*;

public class class_2066 {
    public static class class_2068 {
        public static class_175<class_2068> method_8959(class_1935... items) {
            JsonArray predicates = new JsonArray();
            for (class_1935 item : items) {
                JsonObject predicate = new JsonObject();
                predicate.addProperty("items", class_7923.field_41178.method_10221(item.method_8389()).toString());
                predicates.add(predicate);
            }
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            return new class_175<>("minecraft:inventory_changed", conditions);
        }
    }
}
