/** Stand-in for Minecraft's Advancement (its id and its JSON). */
package net.minecraft;

import com.google.gson.*;
import java.util.List;
import java.util.function.Consumer;

public class class_161 {
    private final class_2960 id;
    private final JsonObject json;
    class_161(class_2960 id, JsonObject json) {
        this.id = id;
        this.json = json;
    }
    public class_2960 method_688() { return id; }
    public JsonObject toJson() { return json; }
    public static class class_162 {
        private final JsonObject json = new JsonObject();
        private final JsonObject criteria = new JsonObject();
        private class_193 merger = class_193.field_16882;
        public static class_162 method_707() { return new class_162(); }
        public class_162 method_701(class_161 parent) {
            json.addProperty("parent", parent.method_688().toString());
            return this;
        }
        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
            JsonObject display = new JsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("item", class_7923.field_41178.method_10221(icon.method_8389()).toString());
            display.add("icon", item);
            display.add("title", text(title));
            display.add("description", text(description));
            if (background != null) display.addProperty("background", background.toString());
            display.addProperty("frame", frame.id);
            display.addProperty("show_toast", showToast);
            display.addProperty("announce_to_chat", announceToChat);
            display.addProperty("hidden", hidden);
            json.add("display", display);
            return this;
        }
        private static JsonObject text(class_2561 text) {
            JsonObject json = new JsonObject();
            json.addProperty("text", text.getString());
            return json;
        }
        public class_162 method_704(class_193 merger) {
            this.merger = merger;
            return this;
        }
        public class_162 method_709(String name, class_184 conditions) {
            criteria.add(name, conditions.method_806());
            return this;
        }
        public class_161 method_694(Consumer<class_161> consumer, String id) {
            JsonArray requirements = new JsonArray();
            for (List<String> names : merger.createRequirements(criteria.keySet())) {
                JsonArray any = new JsonArray();
                names.forEach(any::add);
                requirements.add(any);
            }
            json.add("criteria", criteria);
            json.add("requirements", requirements);
            class_161 advancement = new class_161(new class_2960(id), json);
            consumer.accept(advancement);
            return advancement;
        }
    }
}
