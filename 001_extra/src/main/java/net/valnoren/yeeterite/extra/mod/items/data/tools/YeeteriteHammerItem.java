/*
 * Implements a hammer that keeps a dig mode from 1 to 6 in the stack's
 * YeeteriteExtraComponents.DigSize component and uses it to break a box of blocks around a mined
 * one. Using the item while user.method_5715() is true cycles the mode, and the tooltip names the
 * current one. getHammerMode reads and repairs the stored mode, getAreaRadius and getAreaDepth
 * turn it into a width and a depth, getAreaOfEffect builds a box aligned to the hit face, and
 * BreakArea walks that box. Reading the mode can write to the stack, so even building the tooltip
 * may add or reset the component.
 */
package net.valnoren.yeeterite.extra.mod.items.data.tools;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.valnoren.brrrrock.BrrrrockMod;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.config.YeeteriteExtraConfig;
import net.valnoren.yeeterite.extra.mod.data.HammerBlockData;
import net.valnoren.yeeterite.extra.mod.data.YeeteriteExtraComponents;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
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
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3341;
import net.minecraft.class_3468;
import net.minecraft.class_3965;

public class YeeteriteHammerItem
        extends class_1810
{
    public YeeteriteHammerItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial,settings);
    }

    /**
     * Adds a fixed line, then one line for the current mode; mode 1 falls to the 3x3 line through
     * default. These lines come before the ones the base class adds.
     */
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("item.brrrrock-extra.yeeterite_hammer.extra_tooltip"));
        switch (YeeteriteHammerItem.getHammerMode(stack)) {
            case 2 -> {
                tooltip.add(class_2561.method_43471("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5"));
            }
            case 3 -> {
                tooltip.add(class_2561.method_43471("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x2"));
            }
            case 4 -> {
                tooltip.add(class_2561.method_43471("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5x2"));
            }
            case 5 -> {
                tooltip.add(class_2561.method_43471("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x3"));
            }
            case 6 -> {
                tooltip.add(class_2561.method_43471("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_custom"));
            }
            default -> tooltip.add(class_2561.method_43471("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3"));
        }
        super.method_7851(stack, context, tooltip, type);
    }

    /**
     * The mode changes only when user.method_5715() is true, the hand is class_1268.field_5808 and
     * the stack from user.method_6047() is the hammer. The method always returns the base class
     * result.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (user.method_5715()) {
            if(hand.equals(class_1268.field_5808)) {
                class_1799 itemStack = user.method_6047();
                if (itemStack.method_31574(YeeteriteExtraItems.YeeteriteHammer)) {
                    int mode = getHammerMode(itemStack);
                    // The order is 1, 2, 3, 4, 5, then 6 only if the custom mode is enabled, and
                    // back to 1; mode 6 reaches default and returns to 1.
                    switch (mode) {
                        case 1 -> {
                            user.method_7353(class_2561.method_43470("Changed Dig Mode to 5x5"), true);
                            mode = 2;
                        }
                        case 2 -> {
                            user.method_7353(class_2561.method_43470("Changed Dig Mode to 3x3x2"), true);
                            mode = 3;
                        }
                        case 3 -> {
                            user.method_7353(class_2561.method_43470("Changed Dig Mode to 5x5x2"), true);
                            mode = 4;
                        }
                        case 4 -> {
                            user.method_7353(class_2561.method_43470("Changed Dig Mode to 3x3x3"), true);
                            mode = 5;
                        }
                        case 5 -> {
                            if (YeeteriteExtraMod.Config.CustomHammerMode()) {
                                YeeteriteExtraConfig.CustomHammerModeSettings customMode = YeeteriteExtraMod.Config.CustomHammerModeSettings;
                                // Shows the configured radius twice, then the depth; for example,
                                // radius 7 and depth 4 give "Custom (7x7x4)".
                                user.method_7353(class_2561.method_43470("Changed Dig Mode to Custom (" + customMode.Radius() + "x" + customMode.Radius() + "x" + customMode.Depth() + ")"), true);
                                mode = 6;
                            } else {
                                user.method_7353(class_2561.method_43470("Changed Dig Mode to 3x3"), true);
                                mode = 1;
                            }
                        }
                        default -> {
                            user.method_7353(class_2561.method_43470("Changed Dig Mode to 3x3"), true);
                            mode = 1;
                        }
                    }
                    // This runs after the switch, so the stored mode matches the message just
                    // sent. setHammerMode does no range check.
                    YeeteriteHammerItem.setHammerMode(itemStack, mode);
                }
            }
        }
        return super.method_7836(world, user, hand);
    }

    /**
     * Breaks each block in the box from getAreaOfEffect except pos itself, dropping items only
     * outside creative mode. It then damages the hammer once, by the number of blocks actually
     * broken.
     */
    public static void BreakArea(class_3965 hitResult, class_1799 hammer, class_2338 pos, class_1937 world, class_1657 player)
    {
        class_2350 direction = hitResult.method_17780();

        int radius = YeeteriteHammerItem.getAreaRadius(hammer);
        int depth = YeeteriteHammerItem.getAreaDepth(hammer);
        class_3341 AoE = YeeteriteHammerItem.getAreaOfEffect(pos, direction, radius, depth);
        // Counts only blocks that method_8651 reports as broken. For example, a 3x3 face with two
        // air blocks around pos costs 6 durability (9 - 1 - 2).
        int toolDamage = 0;
        Iterator<class_2338> blocks = class_2338.method_23627(AoE).iterator();
        // Records each position handed to method_8651 during this call and is checked before each
        // attempt.
        Set<HammerBlockData> removedBlocks = new HashSet<>();
        int voidLevel = world.method_31607();
        while (blocks.hasNext()) {
            class_2338 blockPos = blocks.next();
            // The block entity and state are read before method_8651 runs, so the drops below
            // still see the block that was there, not what replaced it.
            class_2586 entity = world.method_8321(blockPos);
            HammerBlockData dataTarget = new HammerBlockData(blockPos, entity);
            class_2680 blockTarget = world.method_8320(blockPos);
            if (!blockPos.equals(pos) && !removedBlocks.contains(dataTarget)) {
                if (blockPos.method_10264() == voidLevel && BrrrrockMod.Config.VoidProtection()) //void
                {
                    continue;
                }
                if (blockTarget.method_26214(world, blockPos) < 0 && blockTarget.method_26204() != class_2246.field_9987) //unbreakable, but bedrock (the hammer is one of Brrrrock's bedrock breakers)
                {
                    continue;
                }
                removedBlocks.add(new HammerBlockData(blockPos, entity));
                if (!world.method_8651(blockPos, false, player)) //nothing broken (air, or a fluid that stays)
                {
                    continue;
                }
                if (!player.method_7337()) { //not creative
                    class_2248.method_9511(blockTarget, world, dataTarget.getPos(), dataTarget.getEntity(), null, hammer);
                    player.method_7259(class_3468.field_15427.method_14956(blockTarget.method_26204()));
                }
                toolDamage++;
            }
        }
        // Makes one damage call for the whole area, even when toolDamage is 0.
        hammer.method_7970(toolDamage, player, class_1309.method_56079(player.method_6058()));
    }

    /**
     * size = radius / 2, so the width is 2*size+1 and an even radius rounds down: 3 gives 3
     * blocks, while 4 and 5 both give 5. Depth adds depth-1 blocks along the face's axis, toward
     * negative coordinates for field_11036, field_11035 and field_11034 and toward positive ones
     * for their partners, so depth 1 is a single layer.
     */
    public static class_3341 getAreaOfEffect(class_2338 blockPos, class_2350 direction, int radius, int depth)
    {
        int size = radius / 2;
        // On the four sideways faces, offset lifts the method_10264 span: radius 5 gives size 2,
        // offset 1 and a span from -1 to +3 around the mined block, while radius 3 gives offset 0
        // and a centred span.
        int offset = size - 1;

        class_3341 area;
        switch (direction) {
            case field_11036, field_11033 -> {
                area = new class_3341(blockPos.method_10263() - size, blockPos.method_10264() - ((direction == class_2350.field_11036) ? depth - 1 : 0), blockPos.method_10260() - size, blockPos.method_10263() + size, blockPos.method_10264() + ((direction == class_2350.field_11033) ? depth - 1 : 0), blockPos.method_10260() + size);
            }
            // On these faces and the next two, depth runs along method_10260 and method_10263
            // respectively, and the vertical span uses offset.
            case field_11043, field_11035 -> {
                area = new class_3341(blockPos.method_10263() - size, blockPos.method_10264() - size + offset, blockPos.method_10260() - ((direction == class_2350.field_11035) ? depth - 1 : 0), blockPos.method_10263() + size, blockPos.method_10264() + size + offset, blockPos.method_10260() + ((direction == class_2350.field_11043) ? depth - 1 : 0));
            }
            case field_11039, field_11034 -> {
                area = new class_3341(blockPos.method_10263() - ((direction == class_2350.field_11034) ? depth - 1 : 0), blockPos.method_10264() - size + offset, blockPos.method_10260() - size, blockPos.method_10263() + ((direction == class_2350.field_11039) ? depth - 1 : 0), blockPos.method_10264() + size + offset, blockPos.method_10260() + size);
            }
            default -> {
                throw new MatchException(null, null);
            }
        }
        return area;
    }

    /**
     * Modes 2 and 4 give 5, mode 6 gives the configured radius, and every other mode gives 3. The
     * mode comes from getHammerMode, so the stack may be updated as a side effect.
     */
    public static int getAreaRadius(class_1799 hammer)
    {
        int digSize = getHammerMode(hammer);
        int radius = 3;
        radius = switch (digSize) {
            case 2,4 -> 5;
            case 6 -> YeeteriteExtraMod.Config.CustomHammerModeSettings.Radius();
            default -> radius;
        };
        return radius;
    }

    /**
     * Modes 3 and 4 give 2 layers, mode 5 gives 3 and mode 6 the configured depth; for example,
     * mode 4 pairs with radius 5 for a 5x5x2 box.
     */
    public static int getAreaDepth(class_1799 hammer)
    {
        int digSize = getHammerMode(hammer);
        int depth = 1;
        depth = switch (digSize) {
            case 3,4 -> 2;
            case 5 -> 3;
            case 6 -> YeeteriteExtraMod.Config.CustomHammerModeSettings.Depth();
            default -> depth;
        };
        return depth;
    }

    /**
     * Returns a mode from 1 to 6 and writes the component back whenever it repairs the value. A
     * missing component becomes 1, a value outside 1..6 becomes 1, and 6 becomes 1 while the
     * custom mode is disabled. For example, a stored 6 with CustomHammerMode() false returns 1 and
     * stores 1.
     */
    public static int getHammerMode(class_1799 hammer)
    {
        Integer digMode = 1;
        if (hammer.method_57353().method_57832(YeeteriteExtraComponents.DigSize)) {
            digMode = hammer.method_57825(YeeteriteExtraComponents.DigSize, 1);
        } else {
            hammer.method_57379(YeeteriteExtraComponents.DigSize, 1);
        }

        if (digMode < 1 || digMode > 6)
        {
            digMode = 1;
            hammer.method_57379(YeeteriteExtraComponents.DigSize, 1);
        }

        if (digMode > 5 && !YeeteriteExtraMod.Config.CustomHammerMode())
        {
            hammer.method_57379(YeeteriteExtraComponents.DigSize, 1);
            digMode = 1;
        }

        return digMode;
    }

    /**
     * Stores mode as given; getHammerMode corrects an out-of-range value on its next read.
     */
    public static void setHammerMode(class_1799 hammer, int mode)
    {
        hammer.method_57379(YeeteriteExtraComponents.DigSize, mode);
    }

}
