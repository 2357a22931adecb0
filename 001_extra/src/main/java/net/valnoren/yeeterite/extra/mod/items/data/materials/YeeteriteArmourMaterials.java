/*
 * Registers the "yeeterite" armour material through YeeteriteItemRegistry.registerArmourMaterial
 * while the class is statically initialised. Calling load() forces that initialisation, so
 * registration happens no later than that call, and then logs how many public fields the class
 * has.
 */
package net.valnoren.yeeterite.extra.mod.items.data.materials;

import java.util.EnumMap;
import java.util.List;

import net.valnoren.brrrrock.items.YeeteriteItems;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteItemRegistry;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;
import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_6880;

public class YeeteriteArmourMaterials {

    /**
     * The repair ingredient is wrapped in a lambda, so YeeteriteItems.YeeteriteIngot is read only
     * when the supplier is called, not during this class's initialisation. The two class_9196
     * layers share one id and differ by the "" and "_overlay" suffixes and their boolean flags.
     */
    public static final class_6880<class_1741> Yeeterite = YeeteriteItemRegistry.registerArmourMaterial(
            "yeeterite",
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                // All five class_8051 constants get the same value, 16.
                map.put(class_1738.class_8051.field_41937, 16);
                map.put(class_1738.class_8051.field_41936, 16);
                map.put(class_1738.class_8051.field_41935, 16);
                map.put(class_1738.class_8051.field_41934, 16);
                map.put(class_1738.class_8051.field_48838, 16);
            }),
            69,
            YeeteriteExtraSounds.YeeteriteArmourEquip,
            6.9f,
            0.42f,
            () -> class_1856.method_8091(YeeteriteItems.YeeteriteIngot),
            List.of(
                    new class_1741.class_9196(YeeteriteExtraMod.createId("yeeterite"), "", true),
                    new class_1741.class_9196(YeeteriteExtraMod.createId("yeeterite"), "_overlay", false)
            )
    );

    public static void load() {
        // getFields() counts public fields, here only Yeeterite, so this logs "Loaded 1
        // Materials".
        YeeteriteExtraMod.onLog("Loaded " + YeeteriteArmourMaterials.class.getFields().length + " Materials");
    }
}
