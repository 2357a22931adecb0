/** Stand-in for Brrrrock's ModdedRecipeProvider (its smithing upgrade recipe). */
package net.valnoren.brrrrock.data.providers;

import com.google.gson.*;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.*;

public class ModdedRecipeProvider {
    record Json(String type, Map<String, String> template, Map<String, String> base, Map<String, String> addition, Map<String, String> result) {}
    record Recipe(JsonObject method_17799, class_2960 method_10417) implements class_2444 {}
    public static void offerUpgradeRecipe(Consumer<class_2444> exporter, class_1792 template, class_1792 base, class_1792 addition, class_7800 category, class_1792 result, String criterionName) {
        class_2960 id = class_7923.field_41178.method_10221(result);
        exporter.accept(new Recipe(new Gson().toJsonTree(new Json("minecraft:smithing_transform", item(template), item(base), item(addition), item(result))).getAsJsonObject(), new class_2960(id.method_12836(), id.method_12832() + "_smithing")));
    }
    private static Map<String, String> item(class_1792 item) { return Map.of("item", class_7923.field_41178.method_10221(item).toString()); }
}
