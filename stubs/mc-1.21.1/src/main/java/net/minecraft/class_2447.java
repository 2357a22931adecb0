/** Stand-in for Minecraft's ShapedRecipeJsonBuilder. */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
    private final class_1792 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> inputs = new LinkedHashMap<>();
    private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();

    private class_2447(class_1792 output) {
        this.output = output;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(output.method_8389());
    }

    public class_2447 method_10434(Character key, class_1935 item) {
        inputs.put(key, item.method_8389());
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", "misc");
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, item) -> key.add(String.valueOf(symbol), ingredient(item)));
        json.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        json.add("result", result(output));
        exporter.method_53819(id, json);
    }

    public static JsonObject ingredient(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
        return json;
    }

    public static JsonObject result(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("count", 1);
        json.addProperty("id", class_7923.field_41178.method_10221(item.method_8389()).toString());
        return json;
    }
}
