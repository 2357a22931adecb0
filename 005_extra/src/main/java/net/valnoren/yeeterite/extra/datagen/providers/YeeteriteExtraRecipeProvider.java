/*
 * Passes the exporter it is given on to YeeteriteExtraGenerator.Recipes, which defines every
 * recipe.
 */
package net.valnoren.yeeterite.extra.datagen.providers;

import java.util.function.Consumer;

import net.valnoren.yeeterite.extra.datagen.generators.YeeteriteExtraGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;

public class YeeteriteExtraRecipeProvider extends FabricRecipeProvider {

    public YeeteriteExtraRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    public void method_10419(Consumer<class_2444> exporter) {
        YeeteriteExtraGenerator.Recipes(exporter);
    }
}
