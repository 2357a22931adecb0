/** Stand-in for Fabric API's HoeItemAccessor. */
package net.fabricmc.fabric.mixin.content.registry;

import com.mojang.datafixers.util.Pair;
import java.util.Map;
import java.util.function.*;
import net.minecraft.*;

public interface HoeItemAccessor {
    static Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> getTillingActions() { return class_1794.field_8023; }
}
