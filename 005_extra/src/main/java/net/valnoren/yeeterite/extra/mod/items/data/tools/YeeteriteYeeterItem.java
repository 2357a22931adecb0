/*
 * Multi-tool that mines every block state at its material's speed. On use it tries, in fixed
 * order, path making or tilling, then stripping, then scraping, then wax removal. All four lookups
 * are computed before any branch, using the maps behind Fabric's axe, hoe and shovel accessors and
 * the class_5955 and class_5953 tables. Path making and tilling finish inside their own branch.
 * The other three share one ending that fires the class_174 criterion, sets the new state, emits a
 * game event and spends one durability.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import com.google.common.collect.Multimap;
import com.mojang.datafixers.util.Pair;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.valnoren.brrrrock.data.generated.ModTags;
import net.fabricmc.fabric.mixin.content.registry.AxeItemAccessor;
import net.fabricmc.fabric.mixin.content.registry.HoeItemAccessor;
import net.fabricmc.fabric.mixin.content.registry.ShovelItemAccessor;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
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
import net.minecraft.class_5712;
import net.minecraft.class_5953;
import net.minecraft.class_5955;

public class YeeteriteYeeterItem extends class_1766 {
    /**
     * ModTags.AllTags is passed as the parent's block tag. The parent takes damage, speed and
     * material in a different order from this constructor.
     */
    public YeeteriteYeeterItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {super(attackDamage, attackSpeed, material, ModTags.AllTags, settings);}
    // Combines hoe tilling (sneaking), shovel path making, axe stripping, scraping and wax removal
    @Override public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045(); class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036(); class_1799 itemStack = context.method_8041();
        class_2680 blockState = world.method_8320(blockPos);
        Optional<class_2680> strip = this.getStrippedState(blockState);
        Optional<class_2680> dioxide = class_5955.method_34735(blockState);
        // Looks up the clicked block in the class_5953 map. A found block is turned into a state
        // built from the current one through method_34725.
        Optional<class_2680> removeWax = Optional.ofNullable(class_5953.field_29561.get().get(blockState.method_26204())).map(block -> block.method_34725(blockState));
        Pair<Predicate<class_1838>, Consumer<class_1838>> tilledState = this.getTilledState(context);
        Optional<class_2680> interactionEvent = Optional.empty();
        // A block that only makes a path (podzol, mycelium) is flattened too
        if (tilledState != null || this.getPathState(blockState.method_26204()) != null) {
            assert playerEntity != null;
            if (!playerEntity.method_5715()) {
                // Not sneaking gives path making. Clicking face field_11033 returns field_5811 at
                // once.
                if (context.method_8038() == class_2350.field_11033) {return class_1269.field_5811;}
                class_2680 pathBlock = this.getPathState(blockState.method_26204());
                // A path is made only when the state above passes method_26215. Otherwise the
                // result is field_5811, even for a block that could be tilled.
                if (pathBlock != null && world.method_8320(blockPos.method_10084()).method_26215()) {
                    world.method_8396(playerEntity, blockPos, class_3417.field_14616, class_3419.field_15245, 1.0f, 1.0f);
                    if (!world.field_9236) {
                        // The state change, the game event and the durability cost happen only
                        // when field_9236 is false. The sound plays on both sides.
                        world.method_8652(blockPos, pathBlock, 11);
                        world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, pathBlock));
                        if (playerEntity != null) {context.method_8041().method_7956(1, playerEntity, p -> p.method_20236(context.method_20287()));}}
                    return class_1269.method_29236(world.field_9236);} else {return class_1269.field_5811;}}
            else if (tilledState != null) {
                Predicate<class_1838> predicate = tilledState.getFirst();
                Consumer<class_1838> consumer = tilledState.getSecond();
                if (predicate.test(context)) {
                    world.method_8396(playerEntity, blockPos, class_3417.field_14846, class_3419.field_15245, 1.0f, 1.0f);
                    if (!world.field_9236) {
                        // The hoe map's consumer does the actual tilling.
                        consumer.accept(context);
                        if (playerEntity != null) {context.method_8041().method_7956(1, playerEntity, p -> p.method_20236(context.method_20287()));}}
                    return class_1269.method_29236(world.field_9236);}}}
        else if (strip.isPresent()) {world.method_8396(playerEntity, blockPos, class_3417.field_14675, class_3419.field_15245, 1.0f, 1.0f);
            interactionEvent = strip;}
        else if (dioxide.isPresent()) {world.method_8396(playerEntity, blockPos, class_3417.field_29541, class_3419.field_15245, 1.0f, 1.0f);
            // The scraping branch plays its sound and sends world event 3005. The wax branch below
            // does the same with 3004. Both hand their state to the shared ending.
            world.method_8444(playerEntity, 3005, blockPos, 0);
            interactionEvent = dioxide;}
        else if (removeWax.isPresent()) {world.method_8396(playerEntity, blockPos, class_3417.field_29542, class_3419.field_15245, 1.0f, 1.0f);
            world.method_8444(playerEntity, 3004, blockPos, 0);
            interactionEvent = removeWax;}
        // The shared ending for stripping, scraping and wax removal. The criterion fires only for
        // class_3222 players, then the state is set with flags 11 and one durability is spent.
        if (interactionEvent.isPresent()) {
            if (playerEntity instanceof class_3222) {class_174.field_24478.method_23889((class_3222)playerEntity, blockPos, itemStack);}
            world.method_8652(blockPos, interactionEvent.get(), 11);
            world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, interactionEvent.get()));
            if (playerEntity != null) {itemStack.method_7956(1, playerEntity, p -> p.method_20236(context.method_20287()));}
            return class_1269.method_29236(world.field_9236);}
        return class_1269.field_5811;}

    /**
     * Every state mines at the material's method_8027 speed, whatever the block.
     */
    @Override public float method_7865(class_1799 stack, class_2680 state) {return this.method_8022().method_8027();}
    @Override public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Each hit costs one durability, and the break callback uses slot field_6173.
        stack.method_7956(1, attacker, e -> e.method_20235(class_1304.field_6173)); return true;}
    @Override public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return super.method_7879(stack, world, state, pos, miner);}
    @Override public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return super.method_7844(slot);}
    @Override public float method_26366() {
        return super.method_26366();}

    /**
     * Returns true for every state, so no block is excluded by this check.
     */
    @Override public boolean method_7856(class_2680 state) {
        return true;}

    /**
     * The stripped block's default state takes the class_2465.field_11459 value from the clicked
     * state.
     */
    private Optional<class_2680> getStrippedState(class_2680 state) {
        return Optional.ofNullable(AxeItemAccessor.getStrippedBlocks().get(state.method_26204())).map((block) -> {
            return block.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459));});}
    /**
     * Returns null when the clicked block has no entry in the hoe map. The caller tests for null
     * before using the pair.
     */
    private Pair<Predicate<class_1838>, Consumer<class_1838>> getTilledState(class_1838 context) {
        return HoeItemAccessor.getTillingActions().get(context.method_8045().method_8320(context.method_8037()).method_26204());}
    /**
     * Returns null when the block has no path state. The use method relies on that null to tell
     * path blocks apart.
     */
    private class_2680 getPathState(class_2248 block) {
        return ShovelItemAccessor.getPathStates().get(block);}}
