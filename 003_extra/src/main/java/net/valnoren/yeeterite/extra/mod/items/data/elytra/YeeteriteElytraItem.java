/*
 * An armour item that also acts as a YeeteriteElytra, supplying its wing texture through
 * getModelTexture while construction is left to YeeteriteArmourItem.
 */
package net.valnoren.yeeterite.extra.mod.items.data.elytra;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.data.elytra.interfaces.YeeteriteElytra;
import net.valnoren.yeeterite.extra.mod.items.data.equipment.YeeteriteArmourItem;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;

public class YeeteriteElytraItem extends YeeteriteArmourItem implements YeeteriteElytra {
    /**
     * Built once per item instance through the mod's createId helper, and the same identifier is
     * returned on every getModelTexture call.
     */
    private final Identifier wingTexture = YeeteriteExtraMod.createId("textures/entity/yeeterite_elytra.png");
    public YeeteriteElytraItem(ArmorMaterial material, Item.Properties settings) {
        super(material, settings);
    }

    @Override
    public Identifier getModelTexture() {
        return wingTexture;
    }
}
