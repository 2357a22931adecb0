/*
 * Registers entity types for the extra module under namespaced ids. createAndLoad logs, then calls
 * YeeteriteExtraEntities.load so that class initialises and its registrations run.
 */
package net.valnoren.yeeterite.extra.mod.registry;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class YeeteriteEntityRegistry {

    public static <T extends class_1297> class_1299<T> registerArrowEntity(String name, class_1299<T> entityType) {
        final var id = YeeteriteExtraMod.createId(name);
        // The id is wrapped in a registry key tied to class_7924.field_41266, and that key, not
        // the bare id, is what gets registered.
        final var key = class_5321.method_29179(class_7924.field_41266, id);

        return class_2378.method_39197(class_7923.field_41177, key, entityType);
    }

    public static void createAndLoad() {
        YeeteriteExtraMod.onLog("Creating New Entities for Yeeterite Extra");

        YeeteriteExtraEntities.load();
    }
}
