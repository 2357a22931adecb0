/** Stand-in for Minecraft's HoneycombItem. */
package net.minecraft;

import com.google.common.base.*;
import com.google.common.collect.*;

public class class_5953 {
    /**
     * Holds one waxing pair, unlike the game.
     */
    public static final Supplier<BiMap<class_2248, class_2248>> field_29561 = Suppliers.memoize(() -> ImmutableBiMap.of(class_2246.field_27133, class_2246.field_27119));
}
