/** Stand-in for Minecraft's Oxidizable. */
package net.minecraft;

import com.google.common.collect.HashBiMap;
import java.util.Optional;

public interface class_5955 {
    HashBiMap<class_2248, class_2248> field_29564 = HashBiMap.create();
    static Optional<class_2680> method_34735(class_2680 state) { return Optional.ofNullable(field_29564.inverse().get(state.method_26204())).map(block -> block.method_34725(state)); }
}
