/*
 * Model data provider whose block state method adds nothing and whose item method passes the item
 * model generator to YeeteriteExtraGenerator.Models. That method decides every item model this
 * provider writes, so new item models belong there, not here.
 */
package net.valnoren.yeeterite.extra.datagen.providers;

import net.valnoren.yeeterite.extra.datagen.generators.YeeteriteExtraGenerator;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;

public class YeeteriteExtraModelProvider extends FabricModelProvider {
    public YeeteriteExtraModelProvider(FabricPackOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerator) {
        YeeteriteExtraGenerator.Models(itemModelGenerator);
    }
}
