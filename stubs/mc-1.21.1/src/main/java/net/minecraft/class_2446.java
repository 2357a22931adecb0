/** Stand-in for Minecraft's RecipeProvider. */
package net.minecraft;
import com.google.gson.JsonObject;
import java.util.*;
import java.util.concurrent.CompletableFuture;

public abstract class class_2446 implements class_2405 {
	class_7784 output;
	public class_2446(class_7784 o, CompletableFuture<class_7225.class_7874> r) { output = o; }
	public abstract void method_10419(class_8790 e);
	public static String method_32807(class_1935 i) { return "has_" + class_7923.field_41178.method_10221(i.method_8389()).method_12832(); }
	public static class_175<List<class_1935>> method_10426(class_1935 i) { return new class_175<>(); }
	/**
	 * Runs synchronously and writes no advancements, unlike Minecraft.
	 */
	public void method_10319() {
		Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
		method_10419((id, recipe) -> {
			if (recipes.put(id, recipe) != null) { throw new IllegalStateException("Duplicate recipe " + id); }
		});
		recipes.forEach((id, recipe) -> class_2405.method_10320(recipe, output.method_45971().resolve("data/" + id.method_12836() + "/recipe/" + id.method_12832() + ".json")));
	}
}
