/** Stand-in for Minecraft's TagProvider. */
package net.minecraft;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.*;
import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> implements class_2405 {
	class_7784 output;
	class_5321<? extends class_2378<T>> registryRef;
	CompletableFuture<class_7225.class_7874> lookup;
	Map<class_6862<T>, List<String>> tagBuilders = new LinkedHashMap<>();
	protected class_2474(class_7784 o, class_5321<? extends class_2378<T>> r, CompletableFuture<class_7225.class_7874> l) { output = o; registryRef = r; lookup = l; }
	protected abstract void method_10514(class_7225.class_7874 l);
	protected List<String> method_27169(class_6862<T> tag) { return tagBuilders.computeIfAbsent(tag, t -> new ArrayList<>()); }
	/**
	 * Writes each tag at once after joining the lookup, with no DataWriter or future as in
	 * Minecraft's run.
	 */
	public void method_10319() {
		method_10514(lookup.join());
		tagBuilders.forEach((tag, entries) -> {
			JsonObject json = new JsonObject();
			json.add("values", new JsonArray());
			entries.forEach(json.getAsJsonArray("values")::add);
			class_2960 id = tag.comp_327();
			class_2405.method_10320(json, output.method_45971().resolve("data/" + id.method_12836() + "/tags/" + registryRef.method_29177().method_12832() + "/" + id.method_12832() + ".json"));
		});
	}
}
