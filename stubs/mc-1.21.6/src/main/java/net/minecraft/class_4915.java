/** Stand-in for Minecraft's ItemModelGenerator. */
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.*;

public class class_4915 {
    public static final class_2960 field_56347 = class_2960.method_60654("trims/items/helmet_trim");
    public static final class_2960 field_56348 = class_2960.method_60654("trims/items/chestplate_trim");
    public static final class_2960 field_56349 = class_2960.method_60654("trims/items/leggings_trim");
    public static final class_2960 field_56350 = class_2960.method_60654("trims/items/boots_trim");
    public final Map<class_2960, JsonObject> models = new LinkedHashMap<>();
    public final Map<class_2960, JsonObject> items = new LinkedHashMap<>();
    private JsonObject register(class_1792 item, class_2960 parent, boolean overlay) {
        class_2960 id = class_7923.field_41178.method_10221(item), model = class_2960.method_60655(id.namespace(), "item/" + id.path());
        JsonObject json = new JsonObject(), textures = new JsonObject(), definition = new JsonObject(), itemJson = new JsonObject();
        textures.addProperty("layer0", model.toString());
        if (overlay) textures.addProperty("layer1", model + "_overlay");
        json.addProperty("parent", parent.toString());
        json.add("textures", textures);
        models.put(model, json);
        definition.addProperty("type", "minecraft:model");
        definition.addProperty("model", model.toString());
        itemJson.add("model", definition);
        items.put(id, itemJson);
        return definition;
    }
    public void method_65442(class_1792 item, class_4942 model) { register(item, model.parent(), false); }
    public void method_65446(class_1792 item) { register(item, class_2960.method_60654("item/bow"), false); }
    public void method_65429(class_1792 item, class_5321<class_10394> equipment, class_2960 trimPrefix, boolean dyeable) {
        JsonObject definition = register(item, class_4943.field_22938.parent(), dyeable);
        definition.addProperty("trim_prefix", trimPrefix.toString());
        definition.addProperty("equipment", equipment.comp_2281().toString());
    }
}
