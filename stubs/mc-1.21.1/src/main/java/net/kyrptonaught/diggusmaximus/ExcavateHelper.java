/** Stand-in for Diggus Maximus 1.6's ExcavateHelper. */
package net.kyrptonaught.diggusmaximus;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class ExcavateHelper {
    static int maxMined = 2048;
    static int maxDistance = 10;

    private static boolean isBreakableBlock(class_2248 block) {
        return block != class_2246.field_9987 && !block.method_9564().method_26215();
    }

    private static boolean isWithinDistance(class_2338 startPos, class_2338 pos) {
        return pos.method_19771(startPos, maxDistance);
    }

    static boolean canMine(class_2248 block, class_2338 startPos, class_2338 pos) {
        return isBreakableBlock(block) && isWithinDistance(startPos, pos);
    }
}
