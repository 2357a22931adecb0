/*
 * Subclasses class_1753 so that a release fires even with no ammunition, using a new
 * YeeteriteArrow stack instead. method_7836 starts use with no ammo check. method_7840 turns the
 * time held into progress, spawns projectiles on server worlds through method_57393, plays a sound
 * and increments a stat. method_57393 fans several projectiles out by yaw, builds each one through
 * method_57344, aims it with method_7763 and damages the bow once per projectile.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import java.util.List;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1744;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

import org.jetbrains.annotations.Nullable;

public class YeeteriteBowItem extends class_1753 {
    public YeeteriteBowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (user instanceof class_1657) {
            class_1657 playerEntity = (class_1657)user;
            class_1799 itemStack = playerEntity.method_18808(stack);
            // When method_18808 returns an empty stack, a new YeeteriteArrow stack is used, so the
            // player needs no arrows to shoot.
            if (itemStack.method_7960()) itemStack = new class_1799(YeeteriteExtraItems.YeeteriteArrow);

            float progress;
            // Elapsed ticks are 5000 from method_7881 minus remainingUseTicks. If method_7722 maps
            // them to less than 0.05, nothing is fired, played or counted.
            if ((progress = method_7722(method_7881(stack, user) - remainingUseTicks)) < 0.05){
                return false;
            }
            else {
                List<class_1799> list = method_57390(stack, itemStack, playerEntity);
                // Projectiles spawn only on a class_3218 world, with speed 10 and divergence 0,
                // and are critical once progress reaches 1.0. The sound and the stat still run on
                // other worlds.
                if (world instanceof class_3218) {
                    class_3218 serverWorld = (class_3218)world;
                    if (!list.isEmpty()) {
                        method_57393(serverWorld, playerEntity, playerEntity.method_6058(), stack, list, 10, 0.0F, progress >= 1.0F, null);
                    }
                }

                // The custom sound has volume 0.8 and pitch 0.55/(r*0.4+1.2)+0.5, with r from
                // method_43057. For example, r=0 gives about 0.958 and r=0.5 gives 0.55/1.4+0.5,
                // about 0.893. Unlike the default branch, it ignores progress.
                if(YeeteriteExtraMod.Config.UseCustomBowSound()){
                    world.method_43128(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(),
                            YeeteriteExtraSounds.YeeteriteArrowShoot, class_3419.field_15248, .8F, 0.55F / (world.method_8409().method_43057() * 0.4F + 1.2F) + 0.5F);
                }
                else {
                    world.method_43128(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(),
                            class_3417.field_14600, class_3419.field_15248, 1.0F, 1.0F / (world.method_8409().method_43057() * 0.4F + 1.2F) + progress * 0.5F);
                }

                playerEntity.method_7259(class_3468.field_15372.method_14956(this));

            }
        }
        // Returns false on every path, including after a shot.
        return false;
    }

    protected void method_57393(class_3218 world, class_1309 shooter, class_1268 hand, class_1799 stack, List<class_1799> projectiles, float speed, float divergence, boolean critical, @Nullable class_1309 target) {
        // The value from method_60118, starting from 0, sets the fan width. With 3 projectiles and
        // 10: spacing is 2*10/2 = 10, offset is (2 % 2)*10/2 = 0, and the yaws are 0, -10 and +10.
        // With 2 projectiles and 10: spacing is 20, offset is 10, and the yaws are 10 and -10. A
        // single projectile gets spacing 0.
        float enchants = class_1890.method_60118(world, stack, shooter, 0.0F);
        float spacing = projectiles.size() == 1 ? 0.0F : 2.0F * enchants / (float)(projectiles.size() - 1);
        float offset = (float)(projectiles.size() - 1) % 2.0F * spacing / 2.0F;
        float side = 1.0F;

        for(int index = 0; index < projectiles.size(); ++index) {
            class_1799 itemStack = projectiles.get(index);
            if (!itemStack.method_7960()) {
                // (index + 1) / 2 is integer division, so the multiplier steps 0, 1, 1, 2, 2 while
                // side alternates. Side flips only for non-empty stacks.
                float projectileYaw = offset + side * (float)((index + 1) / 2) * spacing;
                side = -side;
                class_1676 projectileEntity = method_57344(world, shooter, stack, itemStack, critical);
                method_7763(shooter, projectileEntity, index, speed, divergence, projectileYaw, target);
                world.method_8649(projectileEntity);
                stack.method_7970(method_57345(itemStack), shooter, class_1309.method_56079(hand));
                // Stops once the damage from method_7970 leaves the bow stack empty, so the
                // remaining projectiles are not spawned.
                if (stack.method_7960()) {
                    break;
                }
            }
        }

    }

    protected void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, @Nullable class_1309 target) {
        // Aims along the shooter's method_36455 and method_36454 plus the fan yaw, passing 0 as
        // the third angle and as the last argument. index and target are not read.
        projectile.method_24919(shooter, shooter.method_36455(), shooter.method_36454() + yaw, 0.0F, speed, 0.0F);
    }

    protected class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical) {
        class_1792 item = projectileStack.method_7909();
        class_1744 arrowItem;
        // Items that are not class_1744 fall back to the YeeteriteArrow item, which has to be a
        // class_1744 for this cast to succeed.
        if (item instanceof class_1744) {
            arrowItem = (class_1744)item;
        } else {
            arrowItem = (class_1744) YeeteriteExtraItems.YeeteriteArrow;
        }

        class_1665 persistentProjectileEntity = arrowItem.method_7702(world, projectileStack, shooter, weaponStack);
        if(projectileStack.method_31574(YeeteriteExtraItems.YeeteriteArrow)) {
            // Yeeterite arrows get method_7438 with 32 times a random float from world.field_9229,
            // plus the same field_7572 value that the arrow item sets.
            persistentProjectileEntity.method_7438(32 * (double)world.field_9229.method_43057());
            persistentProjectileEntity.field_7572 = class_1665.class_1666.field_7594;
        }
        if (critical) persistentProjectileEntity.method_7439(true);
        return persistentProjectileEntity;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Use starts unconditionally, with no ammunition check before drawing.
        class_1799 itemStack = user.method_5998(hand);
        user.method_6019(hand);
        return class_1269.field_21466.method_61393(itemStack);
    }

    /**
     * Progress in method_7840 is computed from this 5000 minus the remaining use ticks.
     */
    public int method_7881(class_1799 stack, class_1309 user) {
        return 5000;
    }

    public int method_24792() {return 420;}
}
