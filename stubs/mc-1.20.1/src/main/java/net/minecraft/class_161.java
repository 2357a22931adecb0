/** Stand-in for Minecraft's Advancement. */
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_161 {
    private final class_2960 id;
    private final Object json;
    class_161(class_2960 id, Object json) { this.id = id; this.json = json; }
    public class_2960 method_688() { return id; }
    public Object toJson() { return json; }
    public static class class_162 {
        record Display(Map<String, String> icon, Map<String, String> title, Map<String, String> description, String background, String frame, boolean show_toast, boolean announce_to_chat, boolean hidden) {}
        record Json(String parent, Display display, Map<String, Object> criteria, List<List<String>> requirements) {}
        private String parent;
        private Display display;
        private final Map<String, Object> criteria = new LinkedHashMap<>();
        private class_193 merger = class_193.field_16882;
        public static class_162 method_707() { return new class_162(); }
        public class_162 method_701(class_161 p) { parent = p.id.toString(); return this; }
        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame, boolean toast, boolean chat, boolean hidden) {
            display = new Display(Map.of("item", class_7923.field_41178.method_10221(icon.method_8389()).toString()), Map.of("text", title.getString()), Map.of("text", description.getString()), background == null ? null : background.toString(), frame.id, toast, chat, hidden);
            return this;
        }
        public class_162 method_704(class_193 m) { merger = m; return this; }
        /**
         * A repeated name replaces the earlier criterion, where the game's builder throws.
         */
        public class_162 method_709(String name, class_184 c) { criteria.put(name, c.method_806()); return this; }
        public class_161 method_694(Consumer<class_161> consumer, String id) {
            class_161 advancement = new class_161(new class_2960(id), new Json(parent, display, criteria, merger.createRequirements(criteria.keySet())));
            consumer.accept(advancement);
            return advancement;
        }
    }
}
