/** Stand-in for Minecraft's ShapedRecipeJsonBuilder. */
package net.minecraft;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.*;

public class class_2447 {
	class_1792 output;
	JsonArray pattern = new JsonArray();
	JsonObject key = new JsonObject();
	Set<String> criteria = new HashSet<>();
	class_2447(class_1792 o) { output = o; }
	/**
	 * Drops the category, so the JSON always says misc, unlike Minecraft.
	 */
	public static class_2447 method_10437(class_7800 category, class_1935 o) { return new class_2447(o.method_8389()); }
	public class_2447 method_10434(Character c, class_1935 item) { key.add(c.toString(), ingredient(item)); return this; }
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10429(String name, class_175<?> criterion) { criteria.add(name); return this; }
	/**
	 * Checks only for a criterion, while Minecraft also matches the pattern symbols against the
	 * keys.
	 */
	public void method_10431(class_8790 exporter) {
		class_2960 id = class_7923.field_41178.method_10221(output);
		if (criteria.isEmpty()) { throw new IllegalStateException("No way of obtaining recipe " + id); }
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shaped");
		json.addProperty("category", "misc");
		json.add("key", key);
		json.add("pattern", pattern);
		json.add("result", result(output));
		exporter.method_53819(id, json);
	}
	public static JsonObject ingredient(class_1935 item) {
		JsonObject json = new JsonObject();
		json.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
		return json;
	}
	public static JsonObject result(class_1935 item) {
		JsonObject json = ingredient(item);
		json.add("id", json.remove("item"));
		json.addProperty("count", 1);
		return json;
	}
}
