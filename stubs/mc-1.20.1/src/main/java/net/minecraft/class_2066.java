/** Stand-in for Minecraft's InventoryChangedCriterion. */
package net.minecraft;

import com.google.gson.*;

public class class_2066 {
    public static class class_2068 implements class_184 {
        private final class_1935[] items;
        private class_2068(class_1935[] items) { this.items = items; }
        public static class_2068 method_8959(class_1935... items) { return new class_2068(items); }
        public JsonObject method_806() {
            JsonArray ids = new JsonArray();
            for (class_1935 item : items) ids.add(class_7923.field_41178.method_10221(item.method_8389()).toString());
            JsonObject predicate = new JsonObject();
            predicate.add("items", ids);
            JsonArray predicates = new JsonArray();
            predicates.add(predicate);
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return json;
        }
    }
}
