/** Stand-in for Minecraft's HoneycombItem. */
package net.minecraft;

import com.google.common.collect.*;
import java.util.function.Supplier;

public class class_5953 {
    private static final BiMap<class_2248, class_2248> WaxedToUnwaxed = HashBiMap.create();
    public static final Supplier<BiMap<class_2248, class_2248>> field_29561 = () -> WaxedToUnwaxed;
}
