/** Stand-in for Minecraft's Advancement. */
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

/**
 * Holds the advancement as a ready JSON map rather than Minecraft's typed fields.
 */
public record class_161(Map<String, Object> json) {
    public static class class_162 {
        private final Map<String, Object> json = new LinkedHashMap<>();
        private final Map<String, Object> criteria = new LinkedHashMap<>();
        private class_8782.class_8797 merger = class_8782.class_8797.field_16882;
        public static class_162 method_707() { return new class_162(); }
        public class_162 method_701(class_8779 parent) { json.put("parent", parent.comp_1919().toString()); return this; }
        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
            Map<String, Object> display = new LinkedHashMap<>();
            // The icon is written as an item id only, with no count or components.
            display.put("icon", Map.of("id", class_7923.field_41178.method_10221(icon.method_8389()).toString()));
            display.put("title", Map.of("text", title.getString()));
            display.put("description", Map.of("text", description.getString()));
            if (background != null) display.put("background", background.toString());
            display.putAll(Map.of("frame", frame.id, "show_toast", showToast, "announce_to_chat", announceToChat, "hidden", hidden));
            json.put("display", display);
            return this;
        }
        public class_162 method_704(class_8782.class_8797 merger) { this.merger = merger; return this; }
        public class_162 method_705(String name, class_175<?> criterion) { criteria.put(name, Map.of("trigger", criterion.trigger(), "conditions", criterion.conditions())); return this; }
        public class_8779 method_694(Consumer<class_8779> exporter, String id) {
            json.put("criteria", criteria);
            json.put("requirements", merger.create(criteria.keySet()));
            class_8779 entry = new class_8779(class_2960.method_60654(id), new class_161(json));
            exporter.accept(entry);
            return entry;
        }
    }
}
