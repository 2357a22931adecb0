/*
 * Builds and registers this module's entity types, currently the arrow, and exposes a load call
 * that forces that registration and logs the count.
 */
package net.valnoren.yeeterite.extra.mod.entities;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.entities.arrow.YeeteriteArrowEntity;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteEntityRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class YeeteriteExtraEntities {
    /**
     * The type is built first with its own registry key, then handed to the entity registry under
     * the same name.
     */
    public static final EntityType<YeeteriteArrowEntity> YeeteriteArrow = YeeteriteEntityRegistry.registerArrowEntity("yeeterite_arrow",
            createArrowEntityType("yeeterite_arrow", YeeteriteArrowEntity::new));

    public static void load() {
        // Touching the class here runs the static initialiser, so the arrow type is registered
        // before anything spawns one.
        YeeteriteExtraMod.onLog("Loaded " + YeeteriteExtraEntities.class.getFields().length + " Entities");
    }

    /**
     * The id comes from createId rather than createExtraId, unlike the tag key elsewhere in this
     * module.
     */
    private static <T extends Entity> EntityType<T> createArrowEntityType(String name, EntityType.EntityFactory<T> factory) {
        Identifier id = YeeteriteExtraMod.createId(name);
        ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, id);
        // A 0.5 by 0.5 hitbox in the MISC category, tracked within 60 and updated every 10 ticks.
        return EntityType.Builder.of(factory, MobCategory.MISC).sized(0.5F, 0.5F).clientTrackingRange(60).updateInterval(10).build(key);
    }
}
