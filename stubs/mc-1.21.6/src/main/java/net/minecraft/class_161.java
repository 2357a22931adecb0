/** Stand-in for Minecraft's Advancement. */
package net.minecraft;

import com.google.gson.*;
import java.util.*;
import java.util.function.Consumer;

public record class_161(JsonObject json) {
    public static class class_162 {
        private class_2960 parent;
        private JsonObject display;
        private class_8782.class_8797 merger = class_8782.class_8797.field_16882;
        private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();
        public static class_162 method_707() { return new class_162(); }
        public class_162 method_701(class_8779 parent) {
            this.parent = parent.comp_1919();
            return this;
        }
        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
            display = new JsonObject();
            JsonObject iconJson = new JsonObject();
            iconJson.addProperty("id", class_7923.field_41178.method_10221(icon.method_8389()).toString());
            display.add("icon", iconJson);
            display.add("title", text(title));
            display.add("description", text(description));
            if (background != null) display.addProperty("background", background.toString());
            display.addProperty("frame", frame.id);
            display.addProperty("show_toast", showToast);
            display.addProperty("announce_to_chat", announceToChat);
            display.addProperty("hidden", hidden);
            return this;
        }
        private static JsonObject text(class_2561 text) {
            JsonObject json = new JsonObject();
            json.addProperty(text instanceof class_5250 t && t.translatable() ? "translate" : "text", text.getString());
            return json;
        }
        public class_162 method_704(class_8782.class_8797 merger) {
            this.merger = merger;
            return this;
        }
        public class_162 method_705(String name, class_175<?> criterion) {
            if (criteria.put(name, criterion) != null) throw new IllegalArgumentException("Duplicate criterion " + name);
            return this;
        }
        public class_8779 method_694(Consumer<class_8779> exporter, String id) {
            JsonObject json = new JsonObject();
            if (parent != null) json.addProperty("parent", parent.toString());
            if (display != null) json.add("display", display);
            JsonObject criteriaJson = new JsonObject();
            criteria.forEach((name, criterion) -> {
                JsonObject c = new JsonObject();
                c.addProperty("trigger", criterion.trigger());
                c.add("conditions", criterion.conditions());
                criteriaJson.add(name, c);
            });
            json.add("criteria", criteriaJson);
            JsonArray requirements = new JsonArray();
            for (List<String> group : merger.create(criteria.keySet())) {
                JsonArray names = new JsonArray();
                group.forEach(name -> names.add(new JsonPrimitive(name)));
                requirements.add(names);
            }
            json.add("requirements", requirements);
            class_8779 entry = new class_8779(class_2960.method_60654(id), new class_161(json));
            exporter.accept(entry);
            return entry;
        }
    }
}
