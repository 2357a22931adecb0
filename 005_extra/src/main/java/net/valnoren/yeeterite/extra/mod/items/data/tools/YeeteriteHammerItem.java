/*
 * Mining tool whose stack NBT key DigSize picks one of five break areas; sneaking and using it in
 * the main hand cycles through them. BreakArea takes a hit result, the hammer and a centre
 * position. It gets a face width from getAreaRadius and a depth from getAreaDepth, builds a box
 * with getAreaOfEffect, and removes each eligible block in the box except the centre. It charges
 * one durability per removed block. Both size getters write DigSize 1 into a stack that lacks the
 * key, so a fresh hammer settles on mode 1 the first time they run.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.mod.data.HammerBlockData;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3341;
import net.minecraft.class_3965;

import org.jetbrains.annotations.Nullable;

public class YeeteriteHammerItem extends class_1810 {
    public YeeteriteHammerItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {super(material, attackDamage, attackSpeed, settings);}
    @Override public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.brrrrock-extra.yeeterite_hammer.extra_tooltip"));
        // A missing key reads as 0 and falls to the default 3x3 line. That matches getAreaRadius
        // and getAreaDepth, which treat 0 and 1 alike.
        switch (stack.method_7948().method_10550("DigSize")){
            case 2 -> tooltip.add(class_2561.method_43471("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5"));
            case 3 -> tooltip.add(class_2561.method_43471("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x2"));
            case 4 -> tooltip.add(class_2561.method_43471("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5x2"));
            case 5 -> tooltip.add(class_2561.method_43471("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x3"));
            default -> tooltip.add(class_2561.method_43471("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3"));}
        super.method_7851(stack, world, tooltip, context);
    }

    // Sneak + use in main hand cycles through the dig modes
    @Override public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Applies only when method_5715 is true, the hand is field_5808 and the main-hand stack is
        // the hammer. The cycle is 1→2→3→4→5→1, and a missing or unknown value jumps to 1.
        if (user.method_5715() && hand.equals(class_1268.field_5808)) {
            class_1799 itemStack = user.method_6047();
            if (itemStack.method_31574(YeeteriteExtraItems.YeeteriteHammer)) {
                class_2487 nbt = itemStack.method_7948();
                int digSize = nbt.method_10550("DigSize");
                switch (digSize) {
                    case 1 -> {user.method_7353(class_2561.method_43470("Changed Dig Mode to 5x5"), true); nbt.method_10569("DigSize", 2);}
                    case 2 -> {user.method_7353(class_2561.method_43470("Changed Dig Mode to 3x3x2"), true); nbt.method_10569("DigSize", 3);}
                    case 3 -> {user.method_7353(class_2561.method_43470("Changed Dig Mode to 5x5x2"), true); nbt.method_10569("DigSize", 4);}
                    case 4 -> {user.method_7353(class_2561.method_43470("Changed Dig Mode to 3x3x3"), true); nbt.method_10569("DigSize", 5);}
                    default -> {user.method_7353(class_2561.method_43470("Changed Dig Mode to 3x3"), true); nbt.method_10569("DigSize", 1);}}
                // The tag is written back to the stack. The parent's use logic then runs whether
                // or not the mode changed.
                itemStack.method_7980(nbt);}}
        return super.method_7836(world, user, hand);}

    /**
     * Damage is added up and charged once at the end, so one call costs as many durability points
     * as blocks were actually removed. For example, a 3x3 face with all eight neighbours breakable
     * costs 8.
     */
    public static void BreakArea(class_3965 hitResult, class_1799 hammer, class_2338 pos, class_1937 world, class_1657 player) {
        int toolDamage = 0;
        class_2350 direction = hitResult.method_17780();
        int radius = YeeteriteHammerItem.getAreaRadius(hammer);
        int depth = YeeteriteHammerItem.getAreaDepth(hammer);
        class_3341 AoE = YeeteriteHammerItem.getAreaOfEffect(pos, direction, radius, depth);
        Iterator<class_2338> blocks = class_2338.method_23627(AoE).iterator();
        // Positions already handled are tracked as HammerBlockData, so the contains check depends
        // on that class's equality.
        Set<HammerBlockData> removedBlocks = new HashSet<>();
        while (blocks.hasNext()) {
            class_2338 blockPos = blocks.next();
            class_2586 entity = world.method_8321(blockPos);
            HammerBlockData dataTarget = new HammerBlockData(blockPos, entity);
            class_2680 blockTarget = world.method_8320(blockPos);
            // && binds tighter than ||, so the VoidProtection setting only skips blocks at the
            // world's minimum height. The centre block is always skipped here.
            if (blockPos.equals(pos) || removedBlocks.contains(dataTarget) || blockPos.method_10264() == world.method_31607() && BrrrrockMod.Config.VoidProtection()) {continue;}
            // Unbreakable blocks stay, but bedrock: the hammer is one of Brrrrock's bedrock breakers
            if (blockTarget.method_26214(world, blockPos) < 0 && blockTarget.method_26204() != class_2246.field_9987) {continue;}
            // The position is marked before the break attempt, so a failed break is not tried
            // again.
            removedBlocks.add(new HammerBlockData(blockPos, entity));
            // Nothing to break (air, or a fluid that stays): no drop, no damage
            if (!world.method_8651(blockPos, false, player)) {continue;}
            // Drops are skipped when method_7337 is true. The block was already removed with drops
            // off, so this is the only source of drops.
            if (!player.method_7337()) class_2248.method_9511(blockTarget, world, dataTarget.getPos(), dataTarget.getEntity(), null, hammer);
            // The count also rises when no drops were made, so durability is still spent when
            // drops are skipped.
            toolDamage++;}
        hammer.method_7956(toolDamage, player, playerA -> playerA.method_20236(class_1268.field_5808));}

    /**
     * size is half the width (3→1, 5→2). offset (0 or 1) shifts only the side-face boxes upward.
     * For width 5 on a side face at y=64, rows 63 to 67 are covered, leaving one row below the
     * hit. Depth grows away from the hit face. For example, width 3 and depth 2 on face
     * field_11035 at (0,64,0) cover x −1..1, y 63..65 and z −1..0.
     */
    public static class_3341 getAreaOfEffect(class_2338 blockPos, class_2350 direction, int radius, int depth) {
        int size = radius / 2;
        int offset = size - 1;
        return switch (direction) {
            case field_11043, field_11035 -> new class_3341(blockPos.method_10263() - size, blockPos.method_10264() - size + offset, blockPos.method_10260() - (direction == class_2350.field_11035 ? depth - 1 : 0), blockPos.method_10263() + size, blockPos.method_10264() + size + offset, blockPos.method_10260() + (direction == class_2350.field_11043 ? depth - 1 : 0));
            case field_11039, field_11034 -> new class_3341(blockPos.method_10263() - (direction == class_2350.field_11034 ? depth - 1 : 0), blockPos.method_10264() - size + offset, blockPos.method_10260() - size, blockPos.method_10263() + (direction == class_2350.field_11039 ? depth - 1 : 0), blockPos.method_10264() + size + offset, blockPos.method_10260() + size);
            case field_11033, field_11036 -> new class_3341(blockPos.method_10263() - size, blockPos.method_10264() - (direction == class_2350.field_11036 ? depth - 1 : 0), blockPos.method_10260() - size, blockPos.method_10263() + size, blockPos.method_10264() + (direction == class_2350.field_11033 ? depth - 1 : 0), blockPos.method_10260() + size);};}

    /**
     * DigSize values 2 and 4 give a width of 5. Every other value, including 0 and unknown
     * numbers, gives 3.
     */
    public static int getAreaRadius(class_1799 hammer) {
        int digSize = 1;
        int radius = 3;
        if (hammer.method_7948().method_10545("DigSize")) digSize = hammer.method_7948().method_10550("DigSize");
        else {
            class_2487 nbt = hammer.method_7948();
            nbt.method_10569("DigSize", 1);
            hammer.method_7980(nbt);}
        switch(digSize){
            case 2, 4 -> radius = 5;}
        return radius;}

    /**
     * DigSize 3 and 4 give depth 2 and 5 gives depth 3; anything else gives 1. Together with the
     * width this yields 3x3, 5x5, 3x3x2, 5x5x2 and 3x3x3 for modes 1 to 5.
     */
    public static int getAreaDepth(class_1799 hammer) {
        int digSize = 1;
        int depth = 1;
        if (hammer.method_7948().method_10545("DigSize")) digSize = hammer.method_7948().method_10550("DigSize");
        else {
            class_2487 nbt = hammer.method_7948();
            nbt.method_10569("DigSize", 1);
            hammer.method_7980(nbt);}
        switch(digSize){
            case 3, 4 -> depth = 2;
            case 5 -> depth = 3;}
        return depth;}
}
