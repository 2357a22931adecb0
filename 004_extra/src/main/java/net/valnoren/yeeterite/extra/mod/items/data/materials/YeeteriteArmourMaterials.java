/*
 * Builds the render models, the equipment asset keys and the class_1741 instance for Yeeterite
 * armour, all as static fields created when the class is first initialised. The material's last
 * constructor argument is YeeteriteEquipment. load() lets callers trigger that initialisation at a
 * point they choose.
 */
package net.valnoren.yeeterite.extra.mod.items.data.materials;

import java.util.EnumMap;
import java.util.Optional;

import net.valnoren.brrrrock.data.generated.YeeteriteModTags;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteItemRegistry;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;
import net.minecraft.class_10186;
import net.minecraft.class_10394;
import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class YeeteriteArmourMaterials {
    /**
     * Two layers under the brrrrock namespace: the base layer is given true and the overlay is
     * given false.
     */
    public static final class_10186 YeeteriteModel =
            class_10186.method_63994()
                    .method_63999(class_2960.method_60655("brrrrock", "yeeterite"), true)
                    .method_63999(class_2960.method_60655("brrrrock", "yeeterite_overlay"), false)
                    .method_63997();

    public static final class_10186 YeeteriteElytraModel =
            class_10186.method_63994()
                    .method_63998(class_2960.method_60655("brrrrock", "yeeterite"))
                    .method_64001(class_10186.class_10190.field_54127,
                            new class_10186
                                    .class_10189(class_2960.method_60655(
                                            "brrrrock", "yeeterite_elytra"),
                            Optional.empty(), true))
                    .method_63997();

    /**
     * Must stay above Yeeterite, because static fields initialise in source order; moved below, it
     * would still be null when the material is built.
     */
    public static final class_5321<class_10394> YeeteriteEquipment = YeeteriteItemRegistry.registerEquipmentAsset("yeeterite");
    public static final class_5321<class_10394> YeeteriteElytraEquipment = YeeteriteItemRegistry.registerEquipmentAsset("yeeterite_elytra");

    public static final class_1741 Yeeterite = new class_1741
            (6969, class_156.method_654(new EnumMap<>(class_8051.class), (map) -> {
        // The lambda puts the same value, 16, under each of the five class_8051 keys of the
        // EnumMap that method_654 receives.
        map.put(class_8051.field_41937, 16);
        map.put(class_8051.field_41936, 16);
        map.put(class_8051.field_41935, 16);
        map.put(class_8051.field_41934, 16);
        map.put(class_8051.field_48838, 16);

    }), 69, YeeteriteExtraSounds.YeeteriteArmourEquip, 6.9f, 0.42f, YeeteriteModTags.YeeteriteToolMaterialTag, YeeteriteEquipment);

    /**
     * Only logs a line, but calling it forces class initialisation, which runs the static
     * initialisers above, including both registerEquipmentAsset calls.
     */
    public static void load() {
        YeeteriteExtraMod.onLog("Loaded EquipmentAssets");
    }
}
