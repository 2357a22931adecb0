/** Stand-in for Minecraft's Oxidizable. */
package net.minecraft;

import java.util.*;

public interface class_5955 {
    /**
     * Maps a single block, unlike the game.
     */
    Map<class_2248, class_2248> DECREASES = Map.of(class_2246.field_27118, class_2246.field_27119);
    static Optional<class_2680> method_34735(class_2680 a) { return Optional.ofNullable(DECREASES.get(a.method_26204())).map(block -> block.method_34725(a)); }
}
