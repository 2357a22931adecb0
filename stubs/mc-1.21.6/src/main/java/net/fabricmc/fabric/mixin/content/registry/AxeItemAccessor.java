/** Stand-in for Fabric API's AxeItemAccessor. */
package net.fabricmc.fabric.mixin.content.registry;

import net.minecraft.class_2248;
import java.util.*;

public interface AxeItemAccessor {
    Map<class_2248, class_2248> StrippedBlocks = new HashMap<>();
    static Map<class_2248, class_2248> getStrippedBlocks() { return StrippedBlocks; }
}
