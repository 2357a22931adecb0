/** Stand-in for Minecraft's Model (item models with one layer0 texture). */
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4942 {
    private final class_2960 parent;
    class_4942(class_2960 parent) { this.parent = parent; }
    JsonObject upload(class_2960 layer0) {
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", layer0.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        json.add("textures", textures);
        return json;
    }
}
