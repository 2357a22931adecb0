/** Stand-in for Brrrrock's ModdedRecipeProvider. */
package net.valnoren.brrrrock.data.providers;
import com.google.gson.JsonObject;
import net.minecraft.*;

public class ModdedRecipeProvider {
	public static void offerUpgradeRecipe(class_8790 exporter, class_1935 template, class_1935 base, class_1935 addition, class_7800 category, class_1792 result, String criterion) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:smithing_transform");
		json.add("addition", class_2447.ingredient(addition));
		json.add("base", class_2447.ingredient(base));
		json.add("result", class_2447.result(result));
		json.add("template", class_2447.ingredient(template));
		class_2960 id = class_7923.field_41178.method_10221(result);
		exporter.method_53819(class_2960.method_60655(id.method_12836(), id.method_12832() + "_smithing"), json);
	}
}
