/** Stand-in for Fabric API's ShovelItemAccessor. */
package net.fabricmc.fabric.mixin.content.registry;

import net.minecraft.*;
import java.util.*;

public interface ShovelItemAccessor {
    Map<class_2248, class_2680> PathStates = new HashMap<>();
    static Map<class_2248, class_2680> getPathStates() { return PathStates; }
}
