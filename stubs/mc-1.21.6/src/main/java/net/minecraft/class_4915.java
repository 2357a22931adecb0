/** Stand-in for Minecraft's ItemModelGenerator: collects item models and item model definitions. */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
    public static final class_2960 field_56347 = class_2960.method_60654("trims/items/helmet_trim");
    public static final class_2960 field_56348 = class_2960.method_60654("trims/items/chestplate_trim");
    public static final class_2960 field_56349 = class_2960.method_60654("trims/items/leggings_trim");
    public static final class_2960 field_56350 = class_2960.method_60654("trims/items/boots_trim");

    public final Map<class_2960, JsonObject> models = new LinkedHashMap<>();
    public final Map<class_2960, JsonObject> items = new LinkedHashMap<>();

    private class_2960 model(class_1792 item, String suffix, class_2960 parent, String... layers) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = class_2960.method_60655(id.namespace(), "item/" + id.path() + suffix);
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        JsonObject textures = new JsonObject();
        for (int i = 0; i < layers.length; i++) textures.addProperty("layer" + i, layers[i]);
        if (layers.length > 0) json.add("textures", textures);
        models.put(modelId, json);
        return modelId;
    }

    private static JsonObject plain(class_2960 model) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:model");
        json.addProperty("model", model.toString());
        return json;
    }

    private void item(class_1792 item, JsonObject model) {
        JsonObject json = new JsonObject();
        json.add("model", model);
        items.put(class_7923.field_41178.method_10221(item), json);
    }

    public void method_65442(class_1792 item, class_4942 template) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        item(item, plain(model(item, "", template.parent(), id.namespace() + ":item/" + id.path())));
    }

    public void method_65446(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 base = model(item, "", class_2960.method_60654("item/bow"), id.namespace() + ":item/" + id.path());
        JsonArray entries = new JsonArray();
        float[] thresholds = {0.0F, 0.65F, 0.9F};
        class_2960 first = null;
        for (int i = 0; i < 3; i++) {
            class_2960 pulling = model(item, "_pulling_" + i, class_2960.method_60654("item/bow"), id.namespace() + ":item/" + id.path() + "_pulling_" + i);
            if (i == 0) {
                first = pulling;
                continue;
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("threshold", thresholds[i]);
            entry.add("model", plain(pulling));
            entries.add(entry);
        }
        JsonObject dispatch = new JsonObject();
        dispatch.addProperty("type", "minecraft:range_dispatch");
        dispatch.addProperty("property", "minecraft:use_duration");
        dispatch.addProperty("scale", 0.05F);
        dispatch.add("entries", entries);
        dispatch.add("fallback", plain(first));
        JsonObject condition = new JsonObject();
        condition.addProperty("type", "minecraft:condition");
        condition.addProperty("property", "minecraft:using_item");
        condition.add("on_false", plain(base));
        condition.add("on_true", dispatch);
        item(item, condition);
    }

    public void method_65429(class_1792 item, class_5321<class_10394> equipment, class_2960 trimPrefix, boolean dyeable) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        String texture = id.namespace() + ":item/" + id.path();
        JsonObject model = plain(dyeable ? model(item, "", class_4943.field_22938.parent(), texture, texture + "_overlay") : model(item, "", class_4943.field_22938.parent(), texture));
        if (dyeable) {
            JsonArray tints = new JsonArray();
            JsonObject tint = new JsonObject();
            tint.addProperty("type", "minecraft:dye");
            tint.addProperty("default", -6265536);
            tints.add(tint);
            model.add("tints", tints);
        }
        model.addProperty("trim_prefix", trimPrefix.toString());
        model.addProperty("equipment", equipment.comp_2281().toString());
        item(item, model);
    }
}
