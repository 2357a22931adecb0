/*
 * Resolves the key through the world's registry lookup and returns the int that
 * class_1890.method_8225 reports for that entry on the given stack.
 */
package net.valnoren.yeeterite.extra.mod.data;

import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class YeeteriteEnchantHelper {
    public static int getLevel(class_5321<class_1887> key, class_1799 stack, class_1937 world) {
        return class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(key), stack);
    }
}
