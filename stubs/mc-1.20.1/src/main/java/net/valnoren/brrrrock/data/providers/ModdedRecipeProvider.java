/** Stand-in for Brrrrock's ModdedRecipeProvider: its smithing upgrade recipe. */
package net.valnoren.brrrrock.data.providers;

import com.google.gson.JsonObject;
import java.util.function.Consumer;
import net.minecraft.*;

public class ModdedRecipeProvider {
    public static void offerUpgradeRecipe(Consumer<class_2444> exporter, class_1792 template, class_1792 base, class_1792 addition, class_7800 category, class_1792 result, String criterionName) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.add("template", item(template));
        json.add("base", item(base));
        json.add("addition", item(addition));
        json.add("result", item(result));
        class_2960 id = class_7923.field_41178.method_10221(result);
        exporter.accept(new class_2444() {
            public JsonObject method_17799() { return json; }
            public class_2960 method_10417() { return new class_2960(id.method_12836(), id.method_12832() + "_smithing"); }
        });
    }
    private static JsonObject item(class_1792 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.method_10221(item).toString());
        return json;
    }
}
