/** Stand-in for Minecraft's Component. */
package net.minecraft.network.chat;

import com.google.gson.JsonObject;

public record Component(String text, String key) {
	public static Component literal(String text) { return new Component(text, null); }
	public static Component translatable(String key) { return new Component(null, key); }
	/**
	 * Returns the raw key; Minecraft resolves the translation.
	 */
	public String getString() { return key != null ? key : text; }
	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		if (key != null) json.addProperty("translate", key); else json.addProperty("text", text);
		return json;
	}
}
