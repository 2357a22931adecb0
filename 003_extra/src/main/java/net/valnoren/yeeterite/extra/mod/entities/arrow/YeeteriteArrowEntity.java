/*
 * Defines the arrow projectile, which behaves like a vanilla arrow but can knock hit entities by a
 * configured velocity. The world spawns it through the type-and-level constructor, while shooters
 * use the position or owner constructors. After each hit the config is read again to decide
 * whether to push the target. Picking it up gives back one of this module's arrow items.
 */
package net.valnoren.yeeterite.extra.mod.entities.arrow;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.config.YeeteriteExtraConfiguration;
import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YeeteriteArrowEntity extends AbstractArrow {

    /**
     * Matches the entity factory signature that the entity type is built from.
     */
    public YeeteriteArrowEntity(EntityType<? extends YeeteriteArrowEntity> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * Spawns at a fixed point with no owner; stack is the arrow item and shotFrom the launching
     * weapon.
     */
    public YeeteriteArrowEntity(Level world, double x, double y, double z, ItemStack stack, ItemStack shotFrom) {
        super(YeeteriteExtraEntities.YeeteriteArrow, x, y, z, world, stack, shotFrom);
    }

    /**
     * The owner constructor takes its start position from the shooter and records it as owner.
     */
    public YeeteriteArrowEntity(Level world, LivingEntity owner, ItemStack stack, ItemStack shotFrom) {
        super(YeeteriteExtraEntities.YeeteriteArrow, owner, world, stack, shotFrom);
    }

    @Override
    protected void setPickupItemStack(ItemStack stack) {
        super.setPickupItemStack(stack);
    }

    @Override
    protected void doPostHurtEffects(LivingEntity target) {      //Effects done when hitting an entity
        // Vanilla post-hit handling runs first, so the launch adds to any knockback it applies.
        super.doPostHurtEffects(target);

        // The setting is checked on every hit, so a config change affects arrows already in
        // flight.
        if (YeeteriteExtraMod.Config.VoidBowLaunch()) {
            YeeteriteExtraConfiguration.VoidLaunchSettings settings = YeeteriteExtraMod.Config.VoidBowLaunchSettings();
            // Push adds these components to the target's current velocity instead of replacing it.
            target.push(settings.YeetX, settings.YeetY, settings.YeetZ);
        }
    }

    protected ItemStack getDefaultPickupItem() {
        // A fresh single arrow is returned on each call, so callers may change it freely.
        return new ItemStack(YeeteriteExtraItems.YeeteriteArrow);
    }
}
