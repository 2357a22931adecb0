/** Stand-in for Fabric API's AxeItemAccessor. */
package net.fabricmc.fabric.mixin.content.registry;

import java.util.Map;
import net.minecraft.*;

public interface AxeItemAccessor {
    static Map<class_2248, class_2248> getStrippedBlocks() { return class_1743.field_7898; }
}
