/** Stand-in for Minecraft's ItemModelGenerator. */
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4915 {
    record Json(String parent, Map<String, String> textures) {}
    private final BiConsumer<class_2960, Object> writer;
    public class_4915(BiConsumer<class_2960, Object> writer) { this.writer = writer; }
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item), texture = new class_2960(id.method_12836(), "item/" + id.method_12832());
        writer.accept(texture, new Json(model.parent().toString(), Map.of("layer0", texture.toString())));
    }
}
