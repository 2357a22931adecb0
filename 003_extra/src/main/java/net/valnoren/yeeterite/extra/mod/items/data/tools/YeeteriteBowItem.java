/*
 * Bow that fires even with no ammunition, putting a yeeterite arrow stack in its place, and always
 * shoots at speed 10 with no inaccuracy. releaseUsing turns draw time into a power value and draws
 * projectiles. On a server level it hands them to shoot, which spreads them by enchantment and
 * builds each one through createProjectile. It then plays either the custom or the vanilla sound
 * and awards a use stat. use starts drawing with no checks, and getUseDuration sets the draw
 * window to 5000 ticks, which is where remainingUseTicks counts down from.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import java.util.List;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class YeeteriteBowItem extends BowItem {

    public YeeteriteBowItem(Item.Properties settings) {
        super(settings);
    }

    @Override
    public boolean releaseUsing(ItemStack stack, Level world, LivingEntity user, int remainingUseTicks) {
        // Users that are not players get false and nothing happens.
        if(user instanceof Player playerEntity){
        ItemStack itemStack = playerEntity.getProjectile(stack);

        if (itemStack.isEmpty()) {
            // When no ammunition is found, a new yeeterite arrow stack stands in, so a player can
            // always fire.
            itemStack = new ItemStack(YeeteriteExtraItems.YeeteriteArrow);
        }

        // Elapsed ticks are 5000 minus the remaining ticks. With 4999 remaining, 1 tick gives
        // power about 0.034, below 0.05, so the method returns early. With 4980 remaining, 20
        // ticks give power 1.0, which marks the shot critical.
        float progress = getPowerForTime(getUseDuration(stack, user) - remainingUseTicks);
        if (progress < 0.05) return false;

        // draw comes from the parent class and is given the substituted stack. An empty result, or
        // a level that is not a ServerLevel, skips firing, but the sound and stat below still
        // follow.
        List<ItemStack> list = draw(stack, itemStack, playerEntity);
        if (world instanceof ServerLevel serverWorld && !list.isEmpty()) {
            // Speed 10 and divergence 0 do not depend on power, which here only decides whether
            // the shot is critical.
            shoot(serverWorld, playerEntity, playerEntity.getUsedItemHand(), stack, list, 10.0F, 0.0F, progress >= 1.0F, null);
        }

        // The custom sound plays at volume 0.8 with pitch 0.55/(r*0.4+1.2)+0.5, about 0.84 to 0.96
        // for r in [0,1). The vanilla sound plays at volume 1 with a pitch that also rises by half
        // the power.
        if (YeeteriteExtraMod.Config.UseCustomBowSound()){
            world.playSound(
                    null,
                    playerEntity.getX(), playerEntity.getY(), playerEntity.getZ(),
                    YeeteriteExtraSounds.YeeteriteArrowShoot,
                    SoundSource.PLAYERS,
                    0.8f,
                    0.55F / (world.getRandom().nextFloat() * 0.4F + 1.2F) + 0.5F);
            }
        else
            world.playSound(
                    null,
                    playerEntity.getX(), playerEntity.getY(), playerEntity.getZ(),
                    SoundEvents.ARROW_SHOOT,
                    SoundSource.PLAYERS,
                    1F,
                    1.0F / (world.getRandom().nextFloat() * 0.4F + 1.2F) + progress * 0.5F);


        // The stat is awarded on every player release that passes the power check, even if nothing
        // was fired.
        playerEntity.awardStat(Stats.ITEM_USED.get(this));

        return false;
        }
        return false;
    }

    /**
     * Spreads projectiles evenly on alternating sides. With three arrows and a spread of 10,
     * spacing is 2*10/2 = 10, offset is 0, and the yaws are 0, -10 and +10. With two arrows,
     * spacing is 20 and offset is 10, giving +10 and -10.
     */
    protected void shoot(ServerLevel world, LivingEntity shooter, InteractionHand hand, ItemStack stack, List<ItemStack> projectiles, float speed, float divergence, boolean critical, @Nullable LivingEntity target) {
        float enchants = EnchantmentHelper.processProjectileSpread(world, stack, shooter, 0.0F);
        float spacing = projectiles.size() == 1 ? 0.0F : 2.0F * enchants / (float)(projectiles.size() - 1);
        float offset = (float)((projectiles.size() - 1) % 2) * spacing / 2.0F;
        float side = 1.0F;

        for(int index = 0; index < projectiles.size(); ++index) {
            ItemStack itemStack = projectiles.get(index);
            if (!itemStack.isEmpty()) {
                float projectileYaw = offset + side * (float)((index + 1) / 2) * spacing;
                side = -side;
                Projectile projectileEntity = createProjectile(world, shooter, stack, itemStack, critical);
                this.shootProjectile(shooter, projectileEntity, index, speed, divergence, projectileYaw, target);
                world.addFreshEntity(projectileEntity);
                // Durability is charged per arrow after it spawns, and if the bow breaks, the
                // projectiles still left are not fired.
                stack.hurtAndBreak(getDurabilityUse(itemStack), shooter, hand);
                if (stack.isEmpty()) {
                    break;
                }
            }
        }

    }

    protected void shootProjectile(LivingEntity shooter, Projectile projectile, int index, float speed, float divergence, float yaw, @Nullable LivingEntity target) {
        // Only the shooter's rotation plus the yaw offset and the given speed are used. Inaccuracy
        // is 0, so arrows fly exactly along the aim.
        projectile.shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot() + yaw, 0.0F, speed, 0.0F);
    }

    protected Projectile createProjectile(Level world, LivingEntity shooter, ItemStack weaponStack, ItemStack projectileStack, boolean critical) {
        Item item = projectileStack.getItem();
        // Projectile stacks whose item is not an ArrowItem fall back to the yeeterite arrow item's
        // createArrow.
        ArrowItem arrowItem = item instanceof ArrowItem ? (ArrowItem)item : (ArrowItem) YeeteriteExtraItems.YeeteriteArrow;
        AbstractArrow persistentProjectileEntity = arrowItem.createArrow(world, projectileStack, shooter, weaponStack);


        if (projectileStack.is(YeeteriteExtraItems.YeeteriteArrow)) {
            // Yeeterite arrows get a random base damage in [0, 32) and can be picked up only in
            // creative mode.
            persistentProjectileEntity.setBaseDamage(32.0 * world.random.nextFloat());
            persistentProjectileEntity.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
        }

        if (critical) {
            persistentProjectileEntity.setCritArrow(true);
        }

        return persistentProjectileEntity;
    }


    @Override
    public InteractionResult use(Level world, Player user, InteractionHand hand) {
        ItemStack itemStack = user.getItemInHand(hand);

        // Drawing starts with no ammunition check, in line with the substitution made in
        // releaseUsing.
        user.startUsingItem(hand);
        return InteractionResult.CONSUME.heldItemTransformedTo(itemStack);
    }

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity user) {
        return 5000;
    }

    @Override
    public int getDefaultProjectileRange() {
        return 420;
    }
}
