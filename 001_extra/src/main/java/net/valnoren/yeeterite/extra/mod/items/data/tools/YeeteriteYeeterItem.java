/*
 * Implements a multi-purpose tool on class_1766, built with ModTags.AllTags, whose use on a block
 * picks one action from lookup tables. Blocks with a tilling action or a path state are flattened
 * or tilled depending on playerEntity.method_5715(). Other blocks are stripped, scraped, unwaxed
 * or, for a lit class_3922, put out, through a shared tail that sets the state and costs 1
 * durability. Mining speed is the material's value for every block, attack damage is fixed at 15,
 * and each hit costs 1 durability.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import com.mojang.datafixers.util.Pair;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.valnoren.brrrrock.data.generated.ModTags;
import net.fabricmc.fabric.mixin.content.registry.AxeItemAccessor;
import net.fabricmc.fabric.mixin.content.registry.HoeItemAccessor;
import net.fabricmc.fabric.mixin.content.registry.ShovelItemAccessor;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3922;
import net.minecraft.class_5712;
import net.minecraft.class_5953;
import net.minecraft.class_5955;

public class YeeteriteYeeterItem extends class_1766
{
    public YeeteriteYeeterItem(class_1832 material, class_1792.class_1793 settings) {
        super(material,ModTags.AllTags,settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036();
        class_1799 itemStack = context.method_8041();
        class_2680 blockState = world.method_8320(blockPos);

        // All four candidates are computed up front, but the tilling and path tables are checked
        // first, so a block listed there never reaches strip, scrape or wax removal.
        Optional<class_2680> strip = this.getStrippedState(blockState);
        Optional<class_2680> dioxide = class_5955.method_34735(blockState); //scrape oxidation
        Optional<class_2680> removeWax = Optional.ofNullable(class_5953.field_29561.get().get(blockState.method_26204())).map(block -> block.method_34725(blockState)); //remove wax
        Pair<Predicate<class_1838>, Consumer<class_1838>> tilledState = this.getTilledState(context);



        Optional<class_2680> interactionEvent = Optional.empty();

        // If method_5715() is false and the face is field_11033, or it is true and the block has
        // only a path state, no branch returns here. interactionEvent then stays empty and the
        // call ends with field_5811.
        if (tilledState != null || this.getPathState(blockState.method_26204()) != null) { //a block that only makes a path (podzol, mycelium) is flattened too
            assert playerEntity != null;
            if (!playerEntity.method_5715()) {

                if (context.method_8038() != class_2350.field_11033) {
                    class_2680 pathBlock = this.getPathState(blockState.method_26204());
                    // Flattening needs a path state and method_26215 true for the block at
                    // blockPos.method_10084(). A tillable block without a path state returns
                    // field_5811 here.
                    if (pathBlock == null || !world.method_8320(blockPos.method_10084()).method_26215()) {
                        return class_1269.field_5811;
                    }
                    // The sound plays on both sides, but the state change, event and damage happen
                    // only where field_9236 is false. method_29236 turns that flag into the
                    // result.
                    world.method_8396(playerEntity, blockPos, class_3417.field_14616, class_3419.field_15245, 1.0F, 1.0F);
                    if (!world.field_9236) {
                        world.method_8652(blockPos, pathBlock, 11);
                        world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, pathBlock));
                        if (playerEntity != null) {
                            context.method_8041().method_7970(1, playerEntity,  class_1309.method_56079(context.method_20287()));
                        }
                    }
                    return class_1269.method_29236(world.field_9236);
                }
            } else if (tilledState != null) {
                Predicate<class_1838> predicate = tilledState.getFirst();
                Consumer<class_1838> consumer = tilledState.getSecond();
                // The tilling action's own predicate decides; if it fails, the method ends with
                // field_5811.
                if (predicate.test(context)) {
                    world.method_8396(playerEntity, blockPos, class_3417.field_14846, class_3419.field_15245, 1.0F, 1.0F);
                    if (!world.field_9236) {
                        consumer.accept(context);
                        if (playerEntity != null) {
                            context.method_8041().method_7970(1, playerEntity,  class_1309.method_56079(context.method_20287()));
                        }
                    }

                    return class_1269.method_29236(world.field_9236);
                }
            }
        } else {
            // Only the first present result is applied, in the order strip, scrape, wax removal,
            // lit class_3922.
            if (strip.isPresent()) {
                world.method_8396(playerEntity, blockPos, class_3417.field_14675, class_3419.field_15245, 1.0f, 1.0f);
                interactionEvent = strip;
            } else if (dioxide.isPresent()) {
                world.method_8396(playerEntity, blockPos, class_3417.field_29541, class_3419.field_15245, 1.0f, 1.0f);
                world.method_8444(playerEntity, 3005, blockPos, 0);
                interactionEvent = dioxide;
            } else if (removeWax.isPresent()) {
                world.method_8396(playerEntity, blockPos, class_3417.field_29542, class_3419.field_15245, 1.0f, 1.0f);
                world.method_8444(playerEntity, 3004, blockPos, 0);
                interactionEvent = removeWax;
            } else if (blockState.method_26204() instanceof class_3922 && blockState.method_11654(class_3922.field_17352)) {
                if (!world.method_8608()) {
                    world.method_8444(null, 1009, blockPos, 0);
                }
                // method_29288 receives the state from before the change; the replacement is the
                // same state with field_17352 set to false.
                class_3922.method_29288(context.method_8036(), world, blockPos, blockState);
                interactionEvent = Optional.ofNullable(blockState.method_11657(class_3922.field_17352, false));
            }
        }

        // The shared tail sets the chosen state with flags 11 on whichever side runs it, emits
        // class_5712.field_28733, and costs 1 durability when a player is present.
        if (interactionEvent.isPresent()) {
            if (playerEntity instanceof class_3222) {
                class_174.field_24478.method_23889((class_3222) playerEntity, blockPos, itemStack);
            }

            world.method_8652(blockPos, interactionEvent.get(), 11);
            world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, interactionEvent.get()));

            if (playerEntity != null) {
                itemStack.method_7970(1, playerEntity,  class_1309.method_56079(context.method_20287()));
            }

            return class_1269.method_29236(world.field_9236);
        } else {
            return class_1269.field_5811;
        }
    }

    /**
     * Ignores stack and state, so every block mines at the material's method_8027 value.
     */
    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        return this.method_8022().method_8027();
    }

    /**
     * Empty when AxeItemAccessor's table has no entry for the block. Otherwise returns the mapped
     * block's default state with only field_11459 copied from state.
     */
    private Optional<class_2680> getStrippedState(class_2680 state) {
        return Optional.ofNullable(AxeItemAccessor.getStrippedBlocks().get(state.method_26204())).map(block -> block.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)));
    }

    /**
     * Returns null when the block has no tilling action, and the null checks in method_7884 rely
     * on this.
     */
    private Pair<Predicate<class_1838>, Consumer<class_1838>> getTilledState(class_1838 context) {
        return HoeItemAccessor.getTillingActions().get(context.method_8045().method_8320(context.method_8037()).method_26204());
    }

    /**
     * Returns null when the block has no entry in the path table.
     */
    private class_2680 getPathState(class_2248 block) {
        return ShovelItemAccessor.getPathStates().get(block);
    }


    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return super.method_7879(stack, world, state, pos, miner);
    }

    /**
     * Returns 15 whatever the target, baseAttackDamage and damageSource.
     */
    @Override
    public float method_58403(class_1297 target, float baseAttackDamage, class_1282 damageSource)
    {
        return 15.0f;
    }

    /**
     * Costs 1 durability per hit and returns true for every hit.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker)
    {
        stack.method_7970(1, attacker,  class_1309.method_56079(attacker.method_6058()));
        return true;
    }
}
