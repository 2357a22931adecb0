/** Stand-in for Fabric API's HoeItemAccessor. */
package net.fabricmc.fabric.mixin.content.registry;

import com.mojang.datafixers.util.Pair;
import net.minecraft.*;
import java.util.*;
import java.util.function.*;

public interface HoeItemAccessor {
    Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> TillingActions = new HashMap<>();
    static Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> getTillingActions() { return TillingActions; }
}
