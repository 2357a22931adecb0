/*
 * Offers a helper that registers an entity type under an id built from a plain name, and a startup
 * hook that writes a log line and then runs YeeteriteExtraEntities.load.
 */
package net.valnoren.yeeterite.extra.mod.registry;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class YeeteriteEntityRegistry {
    /**
     * Turns name into an id with YeeteriteExtraMod.createId and passes it, with entityType, to
     * class_2378.method_10230 against class_7923.field_41177, returning that call's result as
     * class_1299<T>.
     */
    public static <T extends class_1297> class_1299<T> registerArrowEntity(String name, class_1299<T> entityType) {
        return class_2378.method_10230(class_7923.field_41177, YeeteriteExtraMod.createId(name), entityType);
    }

    public static void createAndLoad() {
        YeeteriteExtraMod.onLog("Creating New Entities for Yeeterite Extra");
        YeeteriteExtraEntities.load();
    }
}
