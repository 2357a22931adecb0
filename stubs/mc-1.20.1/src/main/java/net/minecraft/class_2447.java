/** Stand-in for Minecraft's ShapedRecipeJsonBuilder. */
package net.minecraft;

import com.google.gson.*;
import java.util.*;
import java.util.function.Consumer;

public class class_2447 {
    record Json(String type, String category, Map<String, Map<String, String>> key, List<String> pattern, Map<String, String> result) {}
    record Recipe(JsonObject method_17799, class_2960 method_10417) implements class_2444 {}
    private final class_7800 category;
    private final class_1792 output;
    private final Map<String, Map<String, String>> key = new LinkedHashMap<>();
    private final List<String> pattern = new ArrayList<>();
    private final List<class_184> criteria = new ArrayList<>();
    private class_2447(class_7800 category, class_1792 output) { this.category = category; this.output = output; }
    public static class_2447 method_10437(class_7800 c, class_1935 o) { return new class_2447(c, o.method_8389()); }
    public class_2447 method_10434(Character c, class_1935 i) { key.put(c.toString(), Map.of("item", class_7923.field_41178.method_10221(i.method_8389()).toString())); return this; }
    public class_2447 method_10439(String row) { pattern.add(row); return this; }
    public class_2447 method_10429(String name, class_184 c) { criteria.add(c); return this; }
    public void method_10431(Consumer<class_2444> exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        // Only this check is made; pattern and key are not cross-checked, unlike Minecraft, which
        // rejects an empty pattern or undefined or unused symbols.
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
        exporter.accept(new Recipe(new Gson().toJsonTree(new Json("minecraft:crafting_shaped", category.name, key, pattern, Map.of("item", id.toString()))).getAsJsonObject(), id));
    }
}
