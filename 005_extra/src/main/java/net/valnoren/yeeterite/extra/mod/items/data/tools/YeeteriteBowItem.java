/*
 * Bow that always releases as if fully drawn and fires even when the player has no ammunition,
 * using a fresh Yeeterite arrow instead. Use starts the draw with no ammo check. On release, the
 * ammunition decides whether ammo is spent and, for a Yeeterite arrow, which sound plays and
 * whether the config gives it a large random method_7449 value. Projectile creation, enchantment
 * effects and spawning run only when field_9236 is false. Sound, ammo use and the statistic run on
 * both sides.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import java.util.List;
import java.util.Random;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

import org.jetbrains.annotations.Nullable;

public class YeeteriteBowItem extends class_1753 {
    public YeeteriteBowItem(class_1792.class_1793 settings) {super(settings);}

    @Override public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        boolean dontConsume = false;
        boolean yeet = false;
        if (user instanceof class_1657 playerEntity) {
            // Any stack that is not the registered YeeteriteBow goes through the parent's release
            // logic, so everything below applies to that one item only.
            if (!stack.method_31574(YeeteriteExtraItems.YeeteriteBow)) {
                super.method_7840(stack, world, user, remainingUseTicks);
                return;
            }
            // Always treated as fully drawn
            remainingUseTicks = 0;
            // Ammunition comes from the player's lookup for this bow. An empty result is replaced
            // by a new YeeteriteArrow stack, so the shot still happens with nothing to fire.
            class_1799 itemStack = playerEntity.method_18808(stack);
            if (itemStack.method_7960()) {
                itemStack = new class_1799(YeeteriteExtraItems.YeeteriteArrow);
            }
            float bowPull;
            // remainingUseTicks was forced to 0, so the pull curve always gets the full 5000 ticks
            // from method_7881, however long the bow was really held. The early return is only
            // reached if that curve gives under 0.1.
            if ((bowPull = class_1753.method_7722(this.method_7881(stack) - remainingUseTicks)) < 0.1) {
                return;
            }
            // Ammo is kept when it is a Yeeterite arrow (including the fallback stack) or when the
            // bow has the field_9125 enchantment at any level.
            if (itemStack.method_31574(YeeteriteExtraItems.YeeteriteArrow)) {
                dontConsume = true;}
            if (class_1890.method_8225(class_1893.field_9125, stack) > 0) {
                dontConsume = true;}
            if (!world.field_9236) {
                // If the ammo item is not an arrow item, the YeeteriteArrow item builds the
                // projectile instead.
                class_1744 arrowItem = (class_1744) (itemStack.method_7909() instanceof class_1744 ? itemStack.method_7909() : YeeteriteExtraItems.YeeteriteArrow);
                class_1665 persistentProjectileEntity = arrowItem.method_7702(world, itemStack, playerEntity);
                // The projectile flies along the player's pitch and yaw at speed bowPull * 6, so
                // 6.0 at full pull, with zero divergence.
                persistentProjectileEntity.method_24919(playerEntity, playerEntity.method_36455(), playerEntity.method_36454(), 0.0f, bowPull * 6.0f, 0.0f);
                // Only an exactly full pull sets the method_7439 flag.
                if (bowPull == 1.0f) {
                    persistentProjectileEntity.method_7439(true);}
                int powerBuff;
                // Base damage rises by level * 0.5 + 0.5. For example, level 3 adds 2.0 to
                // whatever method_7448 returned.
                if ((powerBuff = class_1890.method_8225(class_1893.field_9103, stack)) > 0) {
                    persistentProjectileEntity.method_7438(persistentProjectileEntity.method_7448() + powerBuff * 0.5 + 0.5);}
                int punchBuff;
                if ((punchBuff = class_1890.method_8225(class_1893.field_9116, stack)) > 0) {
                    persistentProjectileEntity.method_7449(punchBuff);}
                if (class_1890.method_8225(class_1893.field_9126, stack) > 0) {
                    persistentProjectileEntity.method_5639(100);}
                if (arrowItem.method_8389().equals(YeeteriteExtraItems.YeeteriteArrow)){
                    if(YeeteriteExtraMod.Config.VoidBowLaunch())                    {
                        // This replaces any method_7449 value set from the enchantment above with
                        // a random value from 10 to 49 (nextInt's upper bound is exclusive). yeet
                        // is set whether or not the config allows this, so it only chooses the
                        // sound.
                        persistentProjectileEntity.method_7449(new Random().nextInt(10, 50));}
                    yeet=true;}
                // The bow loses one durability per shot. The callback runs with the player's
                // active hand if the bow breaks.
                stack.method_7956(1, playerEntity, p -> p.method_20236(playerEntity.method_6058()));
                // && binds tighter than ||, so dontConsume alone is enough. Otherwise both
                // field_7477 and one of the two listed ammo items are needed. Either case sets the
                // pickup mode field_7594.
                if (dontConsume || playerEntity.method_31549().field_7477 && (itemStack.method_31574(class_1802.field_8236) || itemStack.method_31574(class_1802.field_8087))) {
                    persistentProjectileEntity.field_7572 = class_1665.class_1666.field_7594;}
                world.method_8649(persistentProjectileEntity);}
            // With nextFloat in [0,1) and full pull, the custom sound's pitch lies between about
            // 0.84 and 0.96. The fallback sound's pitch lies between about 1.13 and 1.33.
            if (yeet && YeeteriteExtraMod.Config.UseCustomBowSound())                {
                world.method_43128(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), YeeteriteExtraSounds.YeeteriteArrowShoot, class_3419.field_15248, 1.0f, 0.55f / (world.method_8409().method_43057() * 0.4f + 1.2f) + bowPull * 0.5f);}
            else {world.method_43128(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0f, 1.0f / (world.method_8409().method_43057() * 0.4f + 1.2f) + bowPull * 0.5f);}
            // Ammo is spent only when it was not marked to keep and field_7477 is false. An
            // emptied stack is removed from the inventory through method_7378.
            if (!dontConsume && !playerEntity.method_31549().field_7477) {
                itemStack.method_7934(1);
                if (itemStack.method_7960()) {
                    playerEntity.method_31548().method_7378(itemStack);}}
            // Records one use of this item in the player's statistics, even on the client.
            playerEntity.method_7259(class_3468.field_15372.method_14956(this));}}

    /**
     * Drawing starts in every case and the held stack is returned unchanged, because release
     * supplies its own arrow when none is found.
     */
    @Override public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        user.method_6019(hand);
        return class_1271.method_22428(itemStack);}

    /**
     * 5000 is the maximum use time, and also the tick count that the release code feeds into the
     * pull curve.
     */
    @Override public int method_7881(class_1799 stack) {return 5000;}
    /**
     * Returns 420 in place of the parent's method_24792 value.
     */
    @Override public int method_24792() {return 420;}

    @Override public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.brrrrock.yeeterite_bow.tooltip").method_27692(class_124.field_1064));
        tooltip.add(class_2561.method_43471("item.brrrrock.yeeterite_bow.tooltip_2").method_27692(class_124.field_1064));
        super.method_7851(stack, world, tooltip, context);}
}
