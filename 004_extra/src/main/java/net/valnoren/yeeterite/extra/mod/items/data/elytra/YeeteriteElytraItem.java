/*
 * Armour item that also implements YeeteriteElytra, so YeeteriteElytraRenderer can ask it for its
 * wing texture. The id is built once per instance from a fixed texture path, and getModelTexture
 * returns it unchanged.
 */
package net.valnoren.yeeterite.extra.mod.items.data.elytra;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.data.elytra.interfaces.YeeteriteElytra;
import net.valnoren.yeeterite.extra.mod.items.data.equipment.YeeteriteArmourItem;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class YeeteriteElytraItem extends YeeteriteArmourItem implements YeeteriteElytra {
    private final class_2960 wingTexture = YeeteriteExtraMod.createId("textures/entity/yeeterite_elytra.png");

    public YeeteriteElytraItem(class_1741 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public class_2960 getModelTexture() {
        return wingTexture;
    }
}
