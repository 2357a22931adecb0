/*
 * Registers the Yeeterite arrow entity type in a static field initializer, so registration happens
 * when this class is first initialized. Calling load() forces that initialization and logs how
 * many public fields the class has.
 */
package net.valnoren.yeeterite.extra.mod.entities;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.entities.arrow.YeeteriteArrowEntity;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteEntityRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class YeeteriteExtraEntities {

    public static final class_1299<YeeteriteArrowEntity> YeeteriteArrow =
            YeeteriteEntityRegistry.registerArrowEntity("yeeterite_arrow",
                    createArrowEntityType(YeeteriteArrowEntity::new));

    public static void load(){
        // getFields counts public fields only; with YeeteriteArrow as the one such field, this
        // logs "Loaded 1 Entities".
        YeeteriteExtraMod.onLog("Loaded "+ YeeteriteExtraEntities.class.getFields().length + " Entities");
    }

    /**
     * Builds the entity type from the given factory and class_1311.field_17715, setting 0.5 by
     * 0.5, then 60 and 10, and finally builds it with a null argument.
     */
    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_17687(0.5f, 0.5f).method_27299(60).method_27300(10).method_5905(null);
    }

}
