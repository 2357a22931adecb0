/** Stand-in for Minecraft's CauldronBehavior. */
package net.minecraft;

import java.util.*;

@FunctionalInterface public interface class_5620 {
    /**
     * A missing item gives null from this stub's map, unlike Minecraft, whose behavior maps fall
     * back to a pass behavior.
     */
    class_8821 field_27776 = new class_8821(new HashMap<>());
    class_1269 interact(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_1799 stack);
    record class_8821(Map<class_1792, class_5620> comp_1982) {}
}
