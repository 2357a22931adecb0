/*
 * Builds and registers the arrow entity type when the class initializes, and load forces that
 * initialization and logs the public field count. createArrowEntityType creates the type, which is
 * then handed to YeeteriteEntityRegistry under the same name.
 */
package net.valnoren.yeeterite.extra.mod.entities;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.entities.arrow.YeeteriteArrowEntity;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteEntityRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class YeeteriteExtraEntities
{
    //register entities here!
    public static final class_1299<YeeteriteArrowEntity> YeeteriteArrow =
    YeeteriteEntityRegistry.registerArrowEntity("yeeterite_arrow", 
        createArrowEntityType("yeeterite_arrow", YeeteriteArrowEntity::new)
    );
    
    public static void load()
    {
        // Counting public fields reports 1 now, and each public static type added here raises it.
        YeeteriteExtraMod.onLog("Loaded " + YeeteriteExtraEntities.class.getFields().length + " Entities");
    }
    
    private static <T extends class_1297> class_1299<T> createArrowEntityType(String name, class_1299.class_4049<T> factory)
    {
        // Create the Identifier and RegistryKey
        class_2960 id = YeeteriteExtraMod.createId(name);
        // The key is built from field_41266 and the namespaced id before the builder runs, because
        // method_5905 needs it to finish the type.
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, id);

        // Build the EntityType
        return class_1299.class_1300.method_5903(factory, class_1311.field_17715)
                .method_17687(0.5f, 0.5f)
                .method_27299(60)  // Max tracking range
                .method_27300(10)  // Tracking interval
                .method_5905(key);
    }
    
}
