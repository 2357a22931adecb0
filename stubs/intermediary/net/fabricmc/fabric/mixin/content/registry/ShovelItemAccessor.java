/** Stand-in for Fabric API's ShovelItemAccessor. */
package net.fabricmc.fabric.mixin.content.registry;

import java.util.Map;
import net.minecraft.*;

public interface ShovelItemAccessor {
    static Map<class_2248, class_2680> getPathStates() { return class_1821.field_8912; }
}
