/** Stand-in for Fabric API's ShovelItemAccessor: the blocks a shovel flattens into paths. */
package net.fabricmc.fabric.mixin.content.registry;

import net.minecraft.class_2248;
import net.minecraft.class_2680;

import java.util.HashMap;
import java.util.Map;

public interface ShovelItemAccessor {
    Map<class_2248, class_2680> PathStates = new HashMap<>();

    static Map<class_2248, class_2680> getPathStates() {
        return PathStates;
    }
}
