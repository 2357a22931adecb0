/** Stand-in for Diggus Maximus's ExcavateHelper. */
package net.kyrptonaught.diggusmaximus.excavate;

import net.kyrptonaught.diggusmaximus.config.ConfigHelper;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ExcavateHelper {
    public static boolean isBreakableBlock(class_2680 state) {
        return !state.method_26215() && state.method_26204() != class_2246.field_9987;
    }

    public static boolean isWithinDistance(class_2338 startPos, class_2338 pos) {
        return pos.method_19771(startPos, ConfigHelper.getConfig().common.maxMineDistance);
    }
}
