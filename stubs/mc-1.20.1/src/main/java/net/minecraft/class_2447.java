/** Stand-in for Minecraft's ShapedRecipeJsonBuilder. */
package net.minecraft;

import com.google.gson.*;
import java.util.*;
import java.util.function.Consumer;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final JsonArray pattern = new JsonArray();
    private final JsonObject keys = new JsonObject();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private class_2447(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }
    public static class_2447 method_10437(class_7800 a, class_1935 b) { return new class_2447(a, b.method_8389()); }
    public class_2447 method_10434(Character c, class_1935 item) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
        keys.add(String.valueOf(c), ingredient);
        return this;
    }
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }
    public class_2447 method_10429(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }
    public void method_10431(Consumer<class_2444> exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.name);
        json.add("key", keys);
        json.add("pattern", pattern);
        JsonObject result = new JsonObject();
        result.addProperty("item", id.toString());
        json.add("result", result);
        exporter.accept(new class_2444() {
            public JsonObject method_17799() { return json; }
            public class_2960 method_10417() { return id; }
        });
    }
}
