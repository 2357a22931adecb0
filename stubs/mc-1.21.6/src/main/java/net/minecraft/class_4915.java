/** Stand-in for Minecraft's ItemModelGenerator. */
package net.minecraft;

import java.util.*;

public class class_4915 {
    public static final class_2960 field_56347 = class_2960.method_60654("trims/items/helmet_trim"),
            field_56348 = class_2960.method_60654("trims/items/chestplate_trim"), field_56349 = class_2960.method_60654("trims/items/leggings_trim"),
            field_56350 = class_2960.method_60654("trims/items/boots_trim");
    public final Map<String, Object> files = new LinkedHashMap<>();
    private Map<String, Object> register(class_1792 item, class_2960 parent, boolean overlay) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        String model = id.namespace() + ":item/" + id.path();
        Map<String, Object> textures = new LinkedHashMap<>(Map.of("layer0", model)), definition = new LinkedHashMap<>(Map.of("type", "minecraft:model", "model", model));
        if (overlay) textures.put("layer1", model + "_overlay");
        files.put("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", Map.of("parent", parent.toString(), "textures", textures));
        files.put("assets/" + id.namespace() + "/items/" + id.path() + ".json", Map.of("model", definition));
        return definition;
    }
    public void method_65442(class_1792 item, class_4942 model) { register(item, model.parent(), false); }
    public void method_65446(class_1792 item) { register(item, class_2960.method_60654("item/bow"), false); }
    /**
     * Only the base model is written, where the game also builds a model for each trim material
     * and selects among them in the item definition.
     */
    public void method_65429(class_1792 item, class_5321<class_10394> equipment, class_2960 trimPrefix, boolean dyeable) {
        Map<String, Object> definition = register(item, class_4943.field_22938.parent(), dyeable);
        definition.put("trim_prefix", trimPrefix.toString());
        definition.put("equipment", equipment.method_29177().toString());
    }
}
