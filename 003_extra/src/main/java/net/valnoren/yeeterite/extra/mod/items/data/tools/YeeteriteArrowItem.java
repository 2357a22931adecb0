/*
 * Arrow item that makes both bow shots and position-based launches spawn a YeeteriteArrowEntity
 * instead of a plain arrow.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import net.valnoren.yeeterite.extra.mod.entities.arrow.YeeteriteArrowEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YeeteriteArrowItem extends ArrowItem {
    public YeeteriteArrowItem(Item.Properties settings) {
        super(settings);
    }

    @Override
    public AbstractArrow createArrow(Level world, ItemStack stack, LivingEntity shooter, ItemStack shotFrom) {
        // The entity keeps its own one-item copy of the ammo stack, so later changes to the
        // shooter's stack don't reach the arrow.
        return new YeeteriteArrowEntity(world, shooter, stack.copyWithCount(1), shotFrom);
    }

    public Projectile asProjectile(Level world, Position pos, ItemStack stack, Direction direction) {
        YeeteriteArrowEntity arrowEntity = new YeeteriteArrowEntity(world, pos.x(), pos.y(), pos.z(), stack.copyWithCount(1), null);
        // This path passes a null shooter; CREATIVE_ONLY keeps these arrows from being picked up
        // as items outside creative mode.
        arrowEntity.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
        return arrowEntity;
    }
}
