/*
 * Defines two equipment asset keys and one armour material, all built in static initializers. The
 * material uses YeeteriteEquipment as its asset, takes its equip sound from YeeteriteExtraSounds
 * and its repair tag from YeeteriteModTags.
 */
package net.valnoren.yeeterite.extra.mod.items.data.materials;

import java.util.EnumMap;

import net.valnoren.brrrrock.data.generated.YeeteriteModTags;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteItemRegistry;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;
import net.minecraft.class_10394;
import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class YeeteriteArmourMaterials {
    public static final class_5321<class_10394> YeeteriteEquipment =  YeeteriteItemRegistry.registerEquipmentAsset("yeeterite");
    public static final class_5321<class_10394> YeeteriteElytraEquipment =  YeeteriteItemRegistry.registerEquipmentAsset("yeeterite_elytra");
    /**
     * class_156.method_654 fills the new EnumMap through the lambda and passes it on, so each of
     * the five class_8051 keys is set to the same 16.
     */
    public static final class_1741 Yeeterite = new class_1741(
            6969, class_156.method_654(new EnumMap<class_8051, Integer>(class_8051.class), map -> {
        map.put(class_8051.field_41937, 16);
        map.put(class_8051.field_41936, 16);
        map.put(class_8051.field_41935, 16);
        map.put(class_8051.field_41934, 16);
        map.put(class_8051.field_48838, 16);
    }), 69, YeeteriteExtraSounds.YeeteriteArmourEquip, 6.9F, 0.42F, YeeteriteModTags.YeeteriteToolMaterialTag, YeeteriteEquipment);


    /**
     * Calling any static method initializes the class, so this call runs both
     * registerEquipmentAsset calls and builds the material; the log line only confirms that it
     * ran.
     */
    public static void load(){
        YeeteriteExtraMod.onLog("Loaded EquipmentAssets");
    }

}
