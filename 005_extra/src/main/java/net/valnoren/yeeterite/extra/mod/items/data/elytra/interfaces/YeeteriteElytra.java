/*
 * A contract for elytra items that adds a class_2960 model texture getter and a double movement
 * factor to FabricElytraItem.
 */
package net.valnoren.yeeterite.extra.mod.items.data.elytra.interfaces;

import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.minecraft.class_2960;

public interface YeeteriteElytra extends FabricElytraItem {

    class_2960 getModelTexture();

    double getMovementFactor();
}
