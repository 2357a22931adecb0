/*
 * Adds entity types to the game's built-in entity-type registry under ids made by the mod's
 * createId, and starts entity setup by logging and then calling the entities class's load step.
 */
package net.valnoren.yeeterite.extra.mod.registry;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class YeeteriteEntityRegistry {
    /**
     * Returns the registered type as Registry.register gives it back, so a caller can keep it in a
     * field.
     */
    public static <T extends Entity> EntityType<T> registerArrowEntity(String name, EntityType<T> entityType) {
        Identifier id = YeeteriteExtraMod.createId(name);
        // The key ties the name-based id to the entity-type registry.
        ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, id);
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, entityType);
    }

    public static void createAndLoad() {
        YeeteriteExtraMod.onLog("Creating New Entities for Yeeterite Extra");
        YeeteriteExtraEntities.load();
    }
}
